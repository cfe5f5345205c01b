// The example: plays the host's part (FML and the game client) for the mod, as the game is not to be had here.
package example;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class GameHost {
	public static final ResourceLocation GIANT_BRUTE = new ResourceLocation("reanimation:giantbrute");
	public final Map<ResourceLocation, EntityType<?>> entityTypes = new HashMap<>();
	public ResourceLocation texture;

	/**
	 * Loads the mod on the given side as FML does, and posts the mod bus events in the game's order.
	 */
	public GameHost(Dist dist) throws IOException, ReflectiveOperationException {
		String modId;
		try (InputStream in = GameHost.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IOException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		FMLEnvironment.dist = dist;
		LivingEntity.ATTRIBUTES.clear();
		RenderingRegistry.FACTORIES.clear();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		// The mod class is named outright here, while FML finds mod classes by scanning for the
		// Mod annotation.
		Class<?> modClass = Class.forName("net.mcreator.reanimation.ReanimationMod");
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(modClass + " is not the mod " + modId);
		modClass.getConstructor().newInstance();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the entity-type registry gets a Register event here, while Forge posts one for each
		// registry.
		modEventBus.post(new RegistryEvent.Register<EntityType<?>>(type -> entityTypes.put(type.getRegistryName(), type)));
		modEventBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			modEventBus.post(new ModelRegistryEvent());
	}

	/**
	 * Builds the giant brute's renderer from the factory that RenderingRegistry holds for its type, or gives null.
	 */
	@SuppressWarnings("unchecked")
	public MobRenderer<LivingEntity, ?> renderer() {
		IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(entityTypes.get(GIANT_BRUTE));
		return factory == null ? null : (MobRenderer<LivingEntity, ?>) factory.createRenderFor(new EntityRendererManager());
	}

	/**
	 * Draws one frame of a new giant brute through renderer, and gives the vertices drawn, 24 a box.
	 */
	public List<double[]> draw(MobRenderer<LivingEntity, ?> renderer, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		LivingEntity brute = (LivingEntity) entityTypes.get(GIANT_BRUTE).create(new World());
		brute.limbSwing = limbSwing;
		brute.limbSwingAmount = limbSwingAmount;
		brute.headYaw = netHeadYaw;
		brute.pitch = headPitch;
		List<double[]> vertices = new ArrayList<>();
		renderer.render(brute, new MatrixStack(), texture -> {
			this.texture = texture;
			return (x, y, z) -> vertices.add(new double[] {x, y, z});
		});
		return vertices;
	}

	/**
	 * The classpath resource of the texture that the last frame was drawn with, as the client loads it, or null.
	 */
	public URL textureResource() {
		return GameHost.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath());
	}

	public static boolean moved(double[] vertex, double[] other) {
		return Math.abs(vertex[0] - other[0]) + Math.abs(vertex[1] - other[1]) + Math.abs(vertex[2] - other[2]) > 1e-6;
	}

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		float[] values = new float[4];
		try {
			if (args.length != values.length)
				throw new NumberFormatException();
			for (int i = 0; i < values.length; i++)
				values[i] = Float.parseFloat(args[i]);
		} catch (NumberFormatException e) {
			System.out.println("usage: GameHost limbSwing limbSwingAmount netHeadYaw headPitch (the angles in degrees)");
			System.exit(2);
		}
		GameHost host = new GameHost(Dist.CLIENT);
		MobRenderer<LivingEntity, ?> renderer = host.renderer();
		List<double[]> rest = host.draw(renderer, 0, 0, 0, 0);
		List<double[]> frame = host.draw(renderer, values[0], values[1], values[2], values[3]);
		BufferedImage image = ImageIO.read(host.textureResource());
		double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE}, max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		int moved = 0;
		for (int i = 0; i < frame.size(); i++) {
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], frame.get(i)[axis]);
				max[axis] = Math.max(max[axis], frame.get(i)[axis]);
			}
			if (moved(rest.get(i), frame.get(i)))
				moved++;
		}
		System.out.println("registered entity type: " + host.entityTypes.get(GIANT_BRUTE).getRegistryName());
		System.out.println("texture: " + host.texture + " (" + image.getWidth() + " x " + image.getHeight() + ")");
		System.out.println("shadow size: " + renderer.shadowSize);
		System.out.println("drawn: " + frame.size() / 24 + " boxes, " + frame.size() + " vertices");
		System.out.printf("bounds in blocks: x %.3f to %.3f, y %.3f to %.3f, z %.3f to %.3f%n", min[0], max[0], min[1], max[1], min[2], max[2]);
		System.out.println("vertices moved from the rest pose: " + moved + " of " + frame.size());
	}
}
