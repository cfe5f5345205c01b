package net.mcreator.reanimation.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The giant brute's entity type and mob. Its handlers are instance methods, so it is registered on
 * the mod event bus as an object.
 */
public class GiantbruteEntity {
	public static final EntityType<CustomEntity> entity = EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("giantbrute");

	static {
		entity.setRegistryName("reanimation:giantbrute");
	}

	@SubscribeEvent
	public void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Without an attribute map the game will not create the mob.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
