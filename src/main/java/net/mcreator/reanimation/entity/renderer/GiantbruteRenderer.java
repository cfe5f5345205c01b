/*
 * Registers a client-side renderer for GiantbruteEntity and defines the large box model it draws.
 * When ModelRegistryEvent is handled, the entity type is bound to a MobRenderer factory that pairs
 * a fresh ModelPiglin_Brute_Head with one fixed texture. The model constructor builds a tree of
 * parts under the root Piglin on a 1024 by 1024 texture and gives most parts a fixed pose. Each
 * frame, func_225597_a_ re-poses the head and the four limb pivots from movement, and
 * func_225598_a_ then draws the tree from its root.
 */
package net.mcreator.reanimation.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reanimation.entity.GiantbruteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class GiantbruteRenderer {
	/**
	 * registerModels is an instance method, not a static one. It therefore runs only after an
	 * instance of this handler has been registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager and gets back a
			// new MobRenderer, each with its own model instance. The third constructor argument,
			// 10, is the renderer's shadow size, so the shadow is very wide to match this
			// oversized model.
			RenderingRegistry.registerEntityRenderingHandler(GiantbruteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPiglin_Brute_Head(), 10) {
						// The entity argument is ignored, so every giant brute uses the same
						// texture, looked up in the reanimation namespace at
						// textures/piglin_brute_head.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("reanimation:textures/piglin_brute_head.png");
						}
					});
		}
	}

	/**
	 * The part tree is built once in the constructor and never changed structurally. Only five
	 * parts are re-angled at run time: pigHead, movingArm, movingArm2, legRight and legLeft. The
	 * rest keep the poses set when they are built.
	 */
	public static class ModelPiglin_Brute_Head extends EntityModel<Entity> {
		/**
		 * Each field holds one part node. Nodes with an _r1 to _r8 suffix are children that exist
		 * to carry a fixed rotation for the boxes inside them, because a box takes its angle from
		 * its own node.
		 */
		private final ModelRenderer Piglin;
		private final ModelRenderer bodyLower;
		private final ModelRenderer tail_r1;
		private final ModelRenderer legRight;
		private final ModelRenderer thighRight1_r1;
		private final ModelRenderer calveRight1_r1;
		private final ModelRenderer toeRight2_r1;
		private final ModelRenderer legLeft;
		private final ModelRenderer toeLeft1_r1;
		private final ModelRenderer calveLeft1_r1;
		private final ModelRenderer thighLeft1_r1;
		private final ModelRenderer pigHead;
		private final ModelRenderer cube_r1;
		private final ModelRenderer snoutPiglin_r1;
		private final ModelRenderer mainSkull_r1;
		private final ModelRenderer eyeLids;
		private final ModelRenderer eyeLids_r1;
		private final ModelRenderer piglinEars;
		private final ModelRenderer earRight;
		private final ModelRenderer earRight_r1;
		private final ModelRenderer earLeft;
		private final ModelRenderer earLeft_r1;
		private final ModelRenderer lowerjaw;
		private final ModelRenderer jawPiglin_r1;
		private final ModelRenderer teeth8_r1;
		private final ModelRenderer teeth9_r1;
		private final ModelRenderer teeth5_r1;
		private final ModelRenderer teeth4_r1;
		private final ModelRenderer tuskRight1_r1;
		private final ModelRenderer tuskLeft2_r1;
		private final ModelRenderer teethTop;
		private final ModelRenderer teethTop10_r1;
		private final ModelRenderer teethTop9_r1;
		private final ModelRenderer teethTop8_r1;
		private final ModelRenderer teethTop7_r1;
		private final ModelRenderer teethTop6_r1;
		private final ModelRenderer teethTop5_r1;
		private final ModelRenderer teethTop4_r1;
		private final ModelRenderer teethTop2_r1;
		private final ModelRenderer teethTop1_r1;
		private final ModelRenderer jewelery;
		private final ModelRenderer bullRing1_r1;
		private final ModelRenderer mouthRing3_r1;
		private final ModelRenderer mouthRing1_r1;
		private final ModelRenderer browRing2_r1;
		private final ModelRenderer browRing1_r1;
		private final ModelRenderer earRing5_r1;
		private final ModelRenderer earRing4_r1;
		private final ModelRenderer earRing3_r1;
		private final ModelRenderer bodyUpper;
		private final ModelRenderer cube_r2;
		private final ModelRenderer gut_r1;
		private final ModelRenderer abs_r1;
		private final ModelRenderer throatPipe_r1;
		private final ModelRenderer chestPecs_r1;
		private final ModelRenderer neckNape_r1;
		private final ModelRenderer armRight;
		private final ModelRenderer cube_r4;
		private final ModelRenderer movingArm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer armLeft;
		private final ModelRenderer cube_r7;
		private final ModelRenderer movingArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r8;

		/**
		 * The texture size must be set before any part is created. Each new ModelRenderer(this)
		 * reads the model's texture size when it is built, and it uses that size to map the
		 * texture offsets given later.
		 */
		public ModelPiglin_Brute_Head() {
			// Every texture offset used below, up to about 964 across, has to fit inside this 1024
			// by 1024 sheet.
			field_78090_t = 1024;
			field_78089_u = 1024;

			Piglin = new ModelRenderer(this);
			Piglin.func_78793_a(0.0F, 24.0F, 0.0F);
			// Root rotation: π about Z, and 3.0107 about X, which is π minus 0.1309, or about 7.5
			// degrees short of a half turn. Because every other part hangs under Piglin, changing
			// these two angles moves and tilts the whole model.
			setRotationAngle(Piglin, 3.0107F, 0.0F, 3.1416F);

			bodyLower = new ModelRenderer(this);
			// Pivot positions are relative to the parent's pivot. bodyLower's z of -7 shifts
			// everything attached beneath it, including both legs.
			bodyLower.func_78793_a(0.0F, 0.0F, -7.0F);
			Piglin.func_78792_a(bodyLower);
			bodyLower.func_78784_a(14, 641).func_228303_a_(-30.0F, -99.0F, -33.0F, 60.0F, 18.0F, 35.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, -29.9616F, 65.0958F);
			bodyLower.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.829F, 0.0F, 0.0F);
			tail_r1.func_78784_a(150, 173).func_228303_a_(-8.0F, -125.0F, -40.0F, 13.0F, 6.0F, 36.0F, 0.0F, false);

			legRight = new ModelRenderer(this);
			// In root space this pivot lands at (0, -77, 0), after adding bodyLower's (0, 0, -7).
			// The leg swing in func_225597_a_ turns about the X axis through this point, so it
			// carries the thigh, calf and toe children along with it.
			legRight.func_78793_a(0.0F, -77.0F, 7.0F);
			bodyLower.func_78792_a(legRight);
			legRight.func_78784_a(46, 952).func_228303_a_(25.0F, 60.0F, -28.0F, 28.0F, 18.0F, 28.0F, 0.0F, false);

			thighRight1_r1 = new ModelRenderer(this);
			// The thigh's angles live on this child and not on legRight. That way the animation
			// can overwrite legRight's X angle each frame without losing the thigh's fixed tilt.
			thighRight1_r1.func_78793_a(29.9581F, -0.0518F, -20.6994F);
			legRight.func_78792_a(thighRight1_r1);
			setRotationAngle(thighRight1_r1, -0.413F, -0.1451F, -0.3186F);
			thighRight1_r1.func_78784_a(0, 742).func_228303_a_(-12.5F, -26.5F, -19.5F, 25.0F, 53.0F, 39.0F, 0.0F, false);

			calveRight1_r1 = new ModelRenderer(this);
			calveRight1_r1.func_78793_a(2.9644F, 73.0728F, 7.0058F);
			legRight.func_78792_a(calveRight1_r1);
			setRotationAngle(calveRight1_r1, 0.2174F, 0.0189F, -0.0852F);
			calveRight1_r1.func_78784_a(0, 800).func_228303_a_(26.0F, -64.0F, -34.0F, 22.0F, 57.0F, 25.0F, 0.0F, false);

			toeRight2_r1 = new ModelRenderer(this);
			toeRight2_r1.func_78793_a(0.0F, 75.8399F, 4.6793F);
			legRight.func_78792_a(toeRight2_r1);
			setRotationAngle(toeRight2_r1, 0.6109F, 0.0F, 0.0F);
			toeRight2_r1.func_78784_a(337, 877).func_228303_a_(24.0F, -15.0F, -6.0F, 14.0F, 14.0F, 11.0F, 0.0F, false);
			toeRight2_r1.func_78784_a(14, 233).func_228303_a_(39.0F, -15.0F, -6.0F, 14.0F, 14.0F, 11.0F, 0.0F, false);

			legLeft = new ModelRenderer(this);
			// In root space this pivot is (-37.1845, -77, -8.167), so the left leg swings about a
			// different Z position than the right leg, which sits at z 0.
			legLeft.func_78793_a(-37.1845F, -77.0F, -1.167F);
			bodyLower.func_78792_a(legLeft);
			// Left-side boxes pass true as the last argument, where the matching right-side boxes
			// pass false. Their X extents are the right side's, reflected across x = 0.
			legLeft.func_78784_a(89, 319).func_228303_a_(-15.8155F, 60.0F, -19.833F, 28.0F, 18.0F, 28.0F, 0.0F, true);

			toeLeft1_r1 = new ModelRenderer(this);
			// The x of 37.1845 cancels legLeft's -37.1845. As a result, the toe boxes' X
			// coordinates, -38 and -53, read in bodyLower's frame, as the right toes' 24 and 39
			// do.
			toeLeft1_r1.func_78793_a(37.1845F, 75.8399F, 12.8463F);
			legLeft.func_78792_a(toeLeft1_r1);
			setRotationAngle(toeLeft1_r1, 0.6109F, 0.0F, 0.0F);
			toeLeft1_r1.func_78784_a(337, 877).func_228303_a_(-38.0F, -15.0F, -6.0F, 14.0F, 14.0F, 11.0F, 0.0F, true);
			toeLeft1_r1.func_78784_a(14, 233).func_228303_a_(-53.0F, -15.0F, -6.0F, 14.0F, 14.0F, 11.0F, 0.0F, true);

			calveLeft1_r1 = new ModelRenderer(this);
			calveLeft1_r1.func_78793_a(34.2201F, 73.0728F, 15.1728F);
			legLeft.func_78792_a(calveLeft1_r1);
			setRotationAngle(calveLeft1_r1, 0.2174F, -0.0189F, 0.0852F);
			calveLeft1_r1.func_78784_a(268, 495).func_228303_a_(-48.0F, -64.0F, -34.0F, 22.0F, 57.0F, 25.0F, 0.0F, true);

			thighLeft1_r1 = new ModelRenderer(this);
			thighLeft1_r1.func_78793_a(7.2264F, -0.0518F, -12.5324F);
			legLeft.func_78792_a(thighLeft1_r1);
			// The left thigh mirrors the right: the X angle is the same, -0.413, while the Y and Z
			// angles are negated (0.1451 and 0.3186 against -0.1451 and -0.3186). The calves
			// follow the same rule.
			setRotationAngle(thighLeft1_r1, -0.413F, 0.1451F, 0.3186F);
			thighLeft1_r1.func_78784_a(426, 460).func_228303_a_(-12.5F, -26.5F, -19.5F, 25.0F, 53.0F, 39.0F, 0.0F, true);

			pigHead = new ModelRenderer(this);
			// The head is rotated only at run time, from the view angles. Its boxes are offset so
			// that the turning point sits at this pivot, 163 units above the root, rather than at
			// the skull's centre.
			pigHead.func_78793_a(0.0F, -163.0F, 2.7778F);
			Piglin.func_78792_a(pigHead);
			pigHead.func_78784_a(86, 64).func_228303_a_(-9.5F, -4.5F, 21.2222F, 19.0F, 5.0F, 2.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.8007F, 22.2685F);
			pigHead.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-2.5F, -3.0F, -1.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			snoutPiglin_r1 = new ModelRenderer(this);
			snoutPiglin_r1.func_78793_a(0.0F, 7.0999F, 21.4851F);
			pigHead.func_78792_a(snoutPiglin_r1);
			setRotationAngle(snoutPiglin_r1, -0.2182F, 0.0F, 0.0F);
			snoutPiglin_r1.func_78784_a(59, 47).func_228303_a_(-6.0F, -2.5F, -3.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);

			mainSkull_r1 = new ModelRenderer(this);
			mainSkull_r1.func_78793_a(0.0F, -0.3245F, 11.0661F);
			pigHead.func_78792_a(mainSkull_r1);
			setRotationAngle(mainSkull_r1, -0.2182F, 0.0F, 0.0F);
			mainSkull_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -9.25F, -11.0F, 20.0F, 18.0F, 22.0F, 0.0F, false);

			eyeLids = new ModelRenderer(this);
			// A large offset here is undone by the child's pivot. The eyelid child's net height
			// from pigHead is 136.6016 - 139.4603 = -2.8587, so the two values have to change
			// together.
			eyeLids.func_78793_a(0.0089F, 136.6016F, 8.6852F);
			pigHead.func_78792_a(eyeLids);

			eyeLids_r1 = new ModelRenderer(this);
			eyeLids_r1.func_78793_a(-0.0089F, -139.4603F, 14.1936F);
			eyeLids.func_78792_a(eyeLids_r1);
			setRotationAngle(eyeLids_r1, -0.2094F, 0.0F, 0.0F);
			eyeLids_r1.func_78784_a(90, 78).func_228303_a_(-9.5F, -2.5F, -0.1F, 19.0F, 5.0F, 0.0F, 0.0F, false);

			piglinEars = new ModelRenderer(this);
			// Like eyeLids, the two ear groups cancel the large offset: the right ear's net height
			// from pigHead is 138.6016 - 138.1916 = 0.41.
			piglinEars.func_78793_a(0.0089F, 138.6016F, 11.6852F);
			pigHead.func_78792_a(piglinEars);

			earRight = new ModelRenderer(this);
			earRight.func_78793_a(0.0F, 0.0F, 0.0F);
			piglinEars.func_78792_a(earRight);

			earRight_r1 = new ModelRenderer(this);
			earRight_r1.func_78793_a(11.6198F, -138.1916F, -5.6574F);
			earRight.func_78792_a(earRight_r1);
			setRotationAngle(earRight_r1, -0.2182F, 0.0F, -0.3927F);
			earRight_r1.func_78784_a(0, 67).func_228303_a_(-1.5F, -10.0F, -4.5F, 3.0F, 20.0F, 9.0F, 0.0F, false);

			earLeft = new ModelRenderer(this);
			earLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			piglinEars.func_78792_a(earLeft);

			earLeft_r1 = new ModelRenderer(this);
			earLeft_r1.func_78793_a(-11.8267F, -137.68F, -5.6574F);
			earLeft.func_78792_a(earLeft_r1);
			setRotationAngle(earLeft_r1, -0.2182F, 0.0F, 0.3491F);
			earLeft_r1.func_78784_a(24, 67).func_228303_a_(-1.5F, -10.0F, -4.5F, 3.0F, 20.0F, 9.0F, 0.0F, false);

			lowerjaw = new ModelRenderer(this);
			// The jaw's boxes sit at -116.9089 against a pivot of 132.4089, which gives a net
			// height of 15.5 below pigHead. Its children use similar negative pivots, so moving
			// this pivot shifts the jaw, lower teeth and tusks as one unit.
			lowerjaw.func_78793_a(8.0115F, 132.4089F, 3.4369F);
			pigHead.func_78792_a(lowerjaw);
			lowerjaw.func_78784_a(0, 0).func_228303_a_(-2.0115F, -116.9089F, 8.7853F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			lowerjaw.func_78784_a(0, 11).func_228303_a_(-16.0115F, -116.9089F, 8.7853F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			jawPiglin_r1 = new ModelRenderer(this);
			jawPiglin_r1.func_78793_a(-8.0026F, -120.8073F, 10.2483F);
			lowerjaw.func_78792_a(jawPiglin_r1);
			setRotationAngle(jawPiglin_r1, -0.7418F, 0.0F, 0.0F);
			jawPiglin_r1.func_78784_a(0, 40).func_228303_a_(-9.0089F, 1.6146F, -13.0858F, 18.0F, 4.0F, 23.0F, 0.0F, false);

			// This node shares jawPiglin_r1's pivot but turns by -0.48 instead of -0.7418. The
			// teeth therefore sit at a different angle from the jaw plate around the same hinge
			// point.
			teeth8_r1 = new ModelRenderer(this);
			teeth8_r1.func_78793_a(-8.0026F, -120.8073F, 10.2483F);
			lowerjaw.func_78792_a(teeth8_r1);
			setRotationAngle(teeth8_r1, -0.48F, 0.0F, 0.0F);
			teeth8_r1.func_78784_a(14, 40).func_228303_a_(-8.5089F, -1.1181F, -4.356F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			teeth8_r1.func_78784_a(10, 56).func_228303_a_(6.4911F, -1.1181F, -4.356F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			teeth8_r1.func_78784_a(13, 0).func_228303_a_(-8.5089F, 0.8819F, 1.644F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			teeth9_r1 = new ModelRenderer(this);
			teeth9_r1.func_78793_a(-15.5115F, -119.7459F, 9.2944F);
			lowerjaw.func_78792_a(teeth9_r1);
			setRotationAngle(teeth9_r1, -0.48F, 0.0F, 0.0F);
			teeth9_r1.func_78784_a(13, 11).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			teeth9_r1.func_78784_a(59, 58).func_228303_a_(14.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			teeth5_r1 = new ModelRenderer(this);
			teeth5_r1.func_78793_a(-0.5115F, -117.4737F, 11.4937F);
			lowerjaw.func_78792_a(teeth5_r1);
			setRotationAngle(teeth5_r1, -0.48F, 0.0F, 0.0F);
			teeth5_r1.func_78784_a(62, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			teeth4_r1 = new ModelRenderer(this);
			teeth4_r1.func_78793_a(-6.5115F, -114.2779F, 15.467F);
			lowerjaw.func_78792_a(teeth4_r1);
			setRotationAngle(teeth4_r1, -0.48F, 0.0F, 0.0F);
			teeth4_r1.func_78784_a(62, 5).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			teeth4_r1.func_78784_a(62, 10).func_228303_a_(-4.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			teeth4_r1.func_78784_a(62, 15).func_228303_a_(-7.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			teeth4_r1.func_78784_a(0, 67).func_228303_a_(2.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tuskRight1_r1 = new ModelRenderer(this);
			tuskRight1_r1.func_78793_a(-1.0115F, -115.3738F, 17.7254F);
			lowerjaw.func_78792_a(tuskRight1_r1);
			setRotationAngle(tuskRight1_r1, -1.0908F, 0.0F, 0.0F);
			tuskRight1_r1.func_78784_a(0, 48).func_228303_a_(-1.0F, -4.0F, -1.5F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			tuskRight1_r1.func_78784_a(11, 45).func_228303_a_(-15.0F, -4.0F, -1.5F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			tuskLeft2_r1 = new ModelRenderer(this);
			tuskLeft2_r1.func_78793_a(-15.0115F, -118.0073F, 21.7927F);
			lowerjaw.func_78792_a(tuskLeft2_r1);
			setRotationAngle(tuskLeft2_r1, -0.2618F, 0.0F, 0.0F);
			tuskLeft2_r1.func_78784_a(0, 11).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			tuskLeft2_r1.func_78784_a(0, 0).func_228303_a_(13.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			teethTop = new ModelRenderer(this);
			// Upper teeth use the same offset pattern: the pivot at 132 and the children at about
			// -122 leave them about 10 units below pigHead. Most of these children hold one
			// identical 2 by 2 by 2 box and differ only in position and tilt.
			teethTop.func_78793_a(8.0F, 132.0F, -2.7778F);
			pigHead.func_78792_a(teethTop);
			teethTop.func_78784_a(13, 5).func_228303_a_(-4.0F, -122.0F, 20.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			teethTop10_r1 = new ModelRenderer(this);
			teethTop10_r1.func_78793_a(0.0F, -122.0F, 17.0F);
			teethTop.func_78792_a(teethTop10_r1);
			setRotationAngle(teethTop10_r1, -0.3054F, 0.0F, 0.0F);
			teethTop10_r1.func_78784_a(13, 5).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			teethTop9_r1 = new ModelRenderer(this);
			teethTop9_r1.func_78793_a(-10.0F, -121.0F, 21.0F);
			teethTop.func_78792_a(teethTop9_r1);
			setRotationAngle(teethTop9_r1, -0.3054F, 0.0F, 0.0F);
			teethTop9_r1.func_78784_a(13, 5).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			teethTop8_r1 = new ModelRenderer(this);
			teethTop8_r1.func_78793_a(-6.0F, -121.0F, 21.0F);
			teethTop.func_78792_a(teethTop8_r1);
			setRotationAngle(teethTop8_r1, -0.3927F, 0.0F, 0.0F);
			teethTop8_r1.func_78784_a(13, 5).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			teethTop7_r1 = new ModelRenderer(this);
			teethTop7_r1.func_78793_a(-13.0F, -121.0F, 21.0F);
			teethTop.func_78792_a(teethTop7_r1);
			setRotationAngle(teethTop7_r1, -0.2182F, 0.0F, 0.0F);
			teethTop7_r1.func_78784_a(13, 5).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			teethTop6_r1 = new ModelRenderer(this);
			teethTop6_r1.func_78793_a(-16.0F, -122.0F, 17.0F);
			teethTop.func_78792_a(teethTop6_r1);
			setRotationAngle(teethTop6_r1, -0.2618F, 0.0F, 0.0F);
			teethTop6_r1.func_78784_a(13, 5).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			teethTop5_r1 = new ModelRenderer(this);
			teethTop5_r1.func_78793_a(-16.0F, -123.0F, 14.0F);
			teethTop.func_78792_a(teethTop5_r1);
			setRotationAngle(teethTop5_r1, -0.2618F, 0.0F, 0.0F);
			teethTop5_r1.func_78784_a(13, 5).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			teethTop4_r1 = new ModelRenderer(this);
			teethTop4_r1.func_78793_a(-16.0F, -121.0F, 20.0F);
			teethTop.func_78792_a(teethTop4_r1);
			setRotationAngle(teethTop4_r1, -0.3054F, 0.0F, 0.0F);
			teethTop4_r1.func_78784_a(13, 5).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			teethTop2_r1 = new ModelRenderer(this);
			teethTop2_r1.func_78793_a(0.0F, -123.0F, 14.0F);
			teethTop.func_78792_a(teethTop2_r1);
			setRotationAngle(teethTop2_r1, -0.2182F, 0.0F, 0.0F);
			teethTop2_r1.func_78784_a(13, 5).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			teethTop1_r1 = new ModelRenderer(this);
			teethTop1_r1.func_78793_a(0.0F, -121.0F, 20.0F);
			teethTop.func_78792_a(teethTop1_r1);
			setRotationAngle(teethTop1_r1, -0.3491F, 0.0F, 0.0F);
			teethTop1_r1.func_78784_a(13, 5).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			jewelery = new ModelRenderer(this);
			// This node has the same pivot as teethTop, so the ring children's coordinates are
			// read in the same frame as the upper teeth.
			jewelery.func_78793_a(8.0F, 132.0F, -2.7778F);
			pigHead.func_78792_a(jewelery);
			jewelery.func_78784_a(55, 105).func_228303_a_(2.0F, -132.0F, 10.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bullRing1_r1 = new ModelRenderer(this);
			bullRing1_r1.func_78793_a(-8.0F, -123.5F, 29.5F);
			jewelery.func_78792_a(bullRing1_r1);
			setRotationAngle(bullRing1_r1, 0.5236F, 0.0F, 0.0F);
			bullRing1_r1.func_78784_a(76, 110).func_228303_a_(-4.0F, -3.5F, -2.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			mouthRing3_r1 = new ModelRenderer(this);
			mouthRing3_r1.func_78793_a(-17.6193F, -117.6437F, 16.7449F);
			jewelery.func_78792_a(mouthRing3_r1);
			setRotationAngle(mouthRing3_r1, 1.0963F, -0.9129F, -1.4344F);
			mouthRing3_r1.func_78784_a(71, 104).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mouthRing3_r1.func_78784_a(61, 111).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			mouthRing1_r1 = new ModelRenderer(this);
			mouthRing1_r1.func_78793_a(0.0F, -115.4064F, 27.8812F);
			jewelery.func_78792_a(mouthRing1_r1);
			setRotationAngle(mouthRing1_r1, -0.6109F, 0.0F, 0.0F);
			mouthRing1_r1.func_78784_a(73, 105).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			browRing2_r1 = new ModelRenderer(this);
			browRing2_r1.func_78793_a(0.5F, -133.0F, 25.5F);
			jewelery.func_78792_a(browRing2_r1);
			setRotationAngle(browRing2_r1, -0.1745F, 0.0F, -0.2618F);
			browRing2_r1.func_78784_a(64, 105).func_228303_a_(-2.0F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			browRing1_r1 = new ModelRenderer(this);
			browRing1_r1.func_78793_a(0.5F, -133.0F, 25.5F);
			jewelery.func_78792_a(browRing1_r1);
			setRotationAngle(browRing1_r1, 0.0436F, 0.0F, -0.2618F);
			browRing1_r1.func_78784_a(58, 107).func_228303_a_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			earRing5_r1 = new ModelRenderer(this);
			earRing5_r1.func_78793_a(7.3914F, -123.6773F, 10.6803F);
			jewelery.func_78792_a(earRing5_r1);
			setRotationAngle(earRing5_r1, -0.3021F, -0.05F, -0.1657F);
			earRing5_r1.func_78784_a(54, 110).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			earRing4_r1 = new ModelRenderer(this);
			earRing4_r1.func_78793_a(6.5056F, -125.6641F, 11.8611F);
			jewelery.func_78792_a(earRing4_r1);
			setRotationAngle(earRing4_r1, -0.5195F, 0.0587F, 0.0235F);
			earRing4_r1.func_78784_a(76, 104).func_228303_a_(-2.0F, -0.2359F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			earRing3_r1 = new ModelRenderer(this);
			earRing3_r1.func_78793_a(5.0F, -129.5F, 12.0F);
			jewelery.func_78792_a(earRing3_r1);
			setRotationAngle(earRing3_r1, -0.0418F, -0.0283F, -0.1278F);
			earRing3_r1.func_78784_a(55, 110).func_228303_a_(-1.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			earRing3_r1.func_78784_a(56, 105).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bodyUpper = new ModelRenderer(this);
			// bodyUpper's pivot is the root origin, so the Y values of its children, down to -167,
			// are heights in root space directly.
			bodyUpper.func_78793_a(0.0F, 0.0F, 0.0F);
			Piglin.func_78792_a(bodyUpper);
			bodyUpper.func_78784_a(167, 46).func_228303_a_(-6.0F, -167.0F, 0.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5F, -137.0F, -20.5F);
			bodyUpper.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(437, 607).func_228303_a_(-3.5F, -2.0F, -7.5F, 8.0F, 45.0F, 17.0F, 0.0F, false);

			gut_r1 = new ModelRenderer(this);
			gut_r1.func_78793_a(0.0F, -81.0F, 2.0F);
			bodyUpper.func_78792_a(gut_r1);
			setRotationAngle(gut_r1, -0.4363F, 0.0F, 0.0F);
			gut_r1.func_78784_a(803, 224).func_228303_a_(-29.0F, -36.0F, -43.0F, 58.0F, 36.0F, 48.0F, 0.0F, false);

			abs_r1 = new ModelRenderer(this);
			abs_r1.func_78793_a(0.0F, -116.5F, -9.0F);
			bodyUpper.func_78792_a(abs_r1);
			setRotationAngle(abs_r1, 0.6981F, 0.0F, 0.0F);
			abs_r1.func_78784_a(610, 17).func_228303_a_(-19.0F, -14.5F, -4.0F, 38.0F, 22.0F, 16.0F, 0.0F, false);

			throatPipe_r1 = new ModelRenderer(this);
			throatPipe_r1.func_78793_a(0.0F, -147.5F, 2.5F);
			bodyUpper.func_78792_a(throatPipe_r1);
			setRotationAngle(throatPipe_r1, 0.5236F, 0.0F, 0.0F);
			throatPipe_r1.func_78784_a(400, 12).func_228303_a_(-5.0F, -4.5F, -9.5F, 10.0F, 9.0F, 19.0F, 0.0F, false);

			chestPecs_r1 = new ModelRenderer(this);
			chestPecs_r1.func_78793_a(0.0F, -127.0F, 2.0F);
			bodyUpper.func_78792_a(chestPecs_r1);
			setRotationAngle(chestPecs_r1, -0.1309F, 0.0F, 0.0F);
			chestPecs_r1.func_78784_a(178, 95).func_228303_a_(-25.0F, -28.0F, -25.0F, 50.0F, 28.0F, 20.0F, 0.0F, false);

			neckNape_r1 = new ModelRenderer(this);
			neckNape_r1.func_78793_a(0.0F, -146.8003F, 4.0489F);
			bodyUpper.func_78792_a(neckNape_r1);
			setRotationAngle(neckNape_r1, -1.0036F, 0.0F, 0.0F);
			neckNape_r1.func_78784_a(150, 0).func_228303_a_(-11.0F, -8.5F, -20.0F, 22.0F, 23.0F, 16.0F, 0.0F, false);

			armRight = new ModelRenderer(this);
			armRight.func_78793_a(0.0F, 0.0F, 0.0F);
			bodyUpper.func_78792_a(armRight);
			// armRight's own pivot is zero, so this shoulder box is placed at y -165 in root
			// space. armLeft reaches the same height through its pivot of -153 plus its box offset
			// of -12.
			armRight.func_78784_a(895, 794).func_228303_a_(3.0F, -165.0F, -27.0F, 30.0F, 24.0F, 22.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -81.0F, 2.0F);
			armRight.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(964, 570).func_228303_a_(-1.0F, -74.0F, -21.0F, 15.0F, 31.0F, 9.0F, 0.0F, false);

			movingArm2 = new ModelRenderer(this);
			// This pivot of -153 under a zero-pivot parent puts the right arm's swing axis at y
			// -153 in root space, the same height that armLeft plus movingArm gives the left arm.
			movingArm2.func_78793_a(0.0F, -153.0F, 0.0F);
			armRight.func_78792_a(movingArm2);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r3 share one pivot. The upper arm and forearm therefore keep their
			// relative angles while movingArm2 turns them both.
			cube_r5.func_78793_a(45.6065F, 32.3381F, -29.0616F);
			movingArm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7025F, -0.2615F, -0.5146F);
			cube_r5.func_78784_a(943, 475).func_228303_a_(-8.5469F, -36.1806F, -22.9384F, 21.0F, 44.0F, 21.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(45.6065F, 32.3381F, -29.0616F);
			movingArm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1527F, 0.5692F, 0.0169F);
			cube_r3.func_78784_a(851, 731).func_228303_a_(-1.7814F, -5.22F, -13.5725F, 17.0F, 17.0F, 62.0F, 0.0F, false);

			armLeft = new ModelRenderer(this);
			// The left arm puts the -153 offset on armLeft and zero on movingArm, which is the
			// reverse of the right arm. Both arms end up with their swing axis at the same root
			// height.
			armLeft.func_78793_a(0.0F, -153.0F, 0.0F);
			bodyUpper.func_78792_a(armLeft);
			armLeft.func_78784_a(895, 794).func_228303_a_(-33.0F, -12.0F, -27.0F, 30.0F, 24.0F, 22.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			// Adding armLeft's -153 to 72 gives -81, which matches cube_r4's pivot on the right
			// side. The Z angle is negated, -0.3054 against 0.3054, to mirror it.
			cube_r7.func_78793_a(0.0F, 72.0F, 2.0F);
			armLeft.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3054F);
			cube_r7.func_78784_a(788, 368).func_228303_a_(-14.0F, -74.0F, -21.0F, 15.0F, 31.0F, 9.0F, 0.0F, true);

			movingArm = new ModelRenderer(this);
			movingArm.func_78793_a(0.0F, 0.0F, 0.0F);
			armLeft.func_78792_a(movingArm);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-45.6065F, 32.3381F, -29.0616F);
			movingArm.func_78792_a(cube_r6);
			// The angles mirror cube_r3: X stays at -1.1527, while Y and Z are negated. The
			// pivot's X of -45.6065 mirrors the right arm's 45.6065.
			setRotationAngle(cube_r6, -1.1527F, -0.5692F, -0.0169F);
			cube_r6.func_78784_a(578, 748).func_228303_a_(-15.2186F, -5.22F, -13.5725F, 17.0F, 17.0F, 62.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-45.6065F, 32.3381F, -29.0616F);
			movingArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7025F, 0.2615F, 0.5146F);
			cube_r8.func_78784_a(682, 567).func_228303_a_(-12.4531F, -36.1806F, -22.9384F, 21.0F, 44.0F, 21.0F, 0.0F, true);
		}

		/**
		 * Only the root is drawn, and its children are drawn through it. The red, green, blue and
		 * alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Piglin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values overwrite the node's X, Y and Z angles in radians; they are not added
		 * to them. The constructor sets poses this way only on nodes that the animation never
		 * touches, so no fixed pose is lost each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and sets absolute angles, so each pose depends only on the current
		 * arguments and not on the previous frame. pigHead's Z angle and every other part's angles
		 * are left as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The degree values are converted to radians by dividing by 180/π. For example, a
			// netHeadYaw of 90 gives 1.5708.
			this.pigHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.pigHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing in opposite phase because the right arm adds π inside the cosine.
			// With limbSwing 0 and limbSwingAmount 0.5, movingArm gets cos(0) × 0.5 = 0.5 and
			// movingArm2 gets cos(π) × 0.5 = -0.5.
			this.movingArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a rate of 1.0 instead of the arms' 0.6662, so legs and arms drift in
			// and out of step. The two legs stay opposite because legLeft multiplies the same
			// cosine by -1. For limbSwing 0 and amount 0.5, that gives 0.5 and -0.5.
			this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.movingArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
