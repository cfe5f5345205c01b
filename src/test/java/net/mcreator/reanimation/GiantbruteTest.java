/*
 * Boots the mod through GameHost on either side and checks what it leaves behind: the giant
 * brute's type under its registry name on both sides, and a renderer only on the client. The
 * client tests then draw frames of a new brute and compare them vertex by vertex with a rest frame
 * in which every walk and look value is zero. Each box gives 24 vertices, so moved turns the
 * changed vertex indices into box numbers, and each pose test asserts exactly which boxes that
 * pose displaces.
 */
package net.mcreator.reanimation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import example.GameHost;
import net.mcreator.reanimation.entity.GiantbruteEntity;
import net.mcreator.reanimation.entity.renderer.GiantbruteRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class GiantbruteTest {
	// Boxes in drawing order: the legs are 2 to 11, the head 12 to 56, the swinging arm parts 66, 67, 70 and 71.
	private static final Set<Integer> HEAD = boxes(IntStream.range(12, 57));
	/**
	 * IntStream.range leaves out its upper bound, so this set is boxes 2 to 11 plus the four arm
	 * boxes, 14 in all, and HEAD is boxes 12 to 56.
	 */
	private static final Set<Integer> SWINGING_LIMBS = boxes(IntStream.concat(IntStream.range(2, 12), IntStream.of(66, 67, 70, 71)));

	@Test
	void clientStartRegistersTheTypeAndItsRenderer() throws Exception {
		GameHost host = new GameHost(Dist.CLIENT);
		assertSame(GiantbruteEntity.entity, host.entityTypes.get(new ResourceLocation("reanimation:giantbrute")));
		MobRenderer<LivingEntity, ?> renderer = host.renderer();
		assertInstanceOf(GiantbruteRenderer.ModelPiglin_Brute_Head.class, renderer.model);
		// Creating the brute passes the stub LivingEntity constructor only because the attribute
		// event filled LivingEntity.ATTRIBUTES, so this line also proves the attribute map was
		// registered.
		assertEquals(new ResourceLocation("reanimation:textures/piglin_brute_head.png"),
				renderer.func_110775_a(GiantbruteEntity.entity.create(new World())));
	}

	@Test
	void dedicatedServerRegistersTheTypeButNoRenderer() throws Exception {
		GameHost host = new GameHost(Dist.DEDICATED_SERVER);
		assertSame(GiantbruteEntity.entity, host.entityTypes.get(new ResourceLocation("reanimation:giantbrute")));
		// Even if model registration came, no client-only handler is on the server's bus to answer it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		// renderer gives null because no factory was put in RenderingRegistry for the type.
		assertNull(host.renderer());
	}

	@Test
	void restFrameDrawsEveryBoxStandingOnTheGround() throws Exception {
		GameHost host = new GameHost(Dist.CLIENT);
		List<double[]> rest = host.draw(host.renderer(), 0, 0, 0, 0);
		// Each box yields 6 faces of 4 corners, so this expects 72 boxes from all model parts
		// together.
		assertEquals(72 * 24, rest.size());
		double lowest = rest.stream().mapToDouble(vertex -> vertex[1]).min().getAsDouble();
		double highest = rest.stream().mapToDouble(vertex -> vertex[1]).max().getAsDouble();
		// Positions are in blocks (model units over 16), so the feet must lie within 0.2 of y = 0.
		assertEquals(0, lowest, 0.2);
		assertEquals(10, highest - lowest, 1);
		// draw recorded the texture the renderer asked for, and that asset must exist on the
		// classpath.
		assertNotNull(host.textureResource());
	}

	@Test
	void poseMovesTheHeadWithTheLookAndTheLimbsOnlyWhileWalking() throws Exception {
		GameHost host = new GameHost(Dist.CLIENT);
		MobRenderer<LivingEntity, ?> renderer = host.renderer();
		List<double[]> rest = host.draw(renderer, 0, 0, 0, 0);
		assertEquals(HEAD, moved(rest, host.draw(renderer, 0, 0, 40, 0)));
		assertEquals(HEAD, moved(rest, host.draw(renderer, 0, 0, 0, -25)));
		assertEquals(SWINGING_LIMBS, moved(rest, host.draw(renderer, 0.8F, 0.7F, 0, 0)));
		// A swing phase of 2.5 with zero swing amount must leave every box at its rest position.
		assertEquals(new TreeSet<>(), moved(rest, host.draw(renderer, 2.5F, 0, 0, 0)));
	}

	/**
	 * Collecting into a set collapses duplicates, so a box with all 24 vertices moved counts once.
	 */
	private static Set<Integer> boxes(IntStream indices) {
		return indices.boxed().collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<Integer> moved(List<double[]> rest, List<double[]> frame) {
		// Integer division maps a vertex to its box, for example vertex 290 to box 12, the first
		// head box. Both frames must list their vertices in the same order for this comparison to
		// mean anything.
		return boxes(IntStream.range(0, frame.size()).filter(i -> GameHost.moved(rest.get(i), frame.get(i))).map(i -> i / 24));
	}
}
