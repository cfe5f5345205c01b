// Stand-in for the game's LivingEntity: refuses a type that has no attribute map, and holds the walk and look values.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public float limbSwing, limbSwingAmount, headYaw, pitch;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attribute map for " + type.getRegistryName());
	}
}
