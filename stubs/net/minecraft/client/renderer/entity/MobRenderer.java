// Stand-in for the game's MobRenderer: poses and draws a mob's model each frame.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/**
	 * Draws one frame of entity into the vertex builder that buffers gives for its texture.
	 */
	public void render(T entity, MatrixStack matrixStack, Function<ResourceLocation, IVertexBuilder> buffers) {
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, 0.0F, entity.headYaw, entity.pitch);
		matrixStack.push();
		matrixStack.scale(-1.0F, -1.0F, 1.0F);
		matrixStack.translate(0.0D, -1.501D, 0.0D);
		model.func_225598_a_(matrixStack, buffers.apply(func_110775_a(entity)), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.pop();
	}
}
