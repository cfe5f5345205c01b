package net.mcreator.reanimation;

import net.mcreator.reanimation.entity.GiantbruteEntity;
import net.mcreator.reanimation.entity.renderer.GiantbruteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The mod's start: Forge constructs this class and it registers the mod's handlers on the mod event bus.
 */
@Mod("reanimation")
public class ReanimationMod {
	public ReanimationMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.register(new GiantbruteEntity());
		// GiantbruteRenderer is client-only, so a dedicated server must never reach it.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			modEventBus.register(new GiantbruteRenderer.ModelRegisterHandler());
		}
	}
}
