// Game stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Concrete here, unlike Minecraft's abstract ArrowRenderer.
 */
public class ArrowRenderer<T> extends EntityRenderer<T> {
	public ArrowRenderer(EntityRendererProvider.Context ctx) { super(ctx); }
}
