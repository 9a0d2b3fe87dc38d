/*
 * Renderer for AbstractArrow entities that adds no drawing code; its constructor just hands the
 * provider context to EntityRenderer.
 */
package dev.welvivex.spritearrows;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class SpriteArrowRenderer extends EntityRenderer<AbstractArrow> {

	public SpriteArrowRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
	}
	
}
