// Game stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context ctx);
	/**
	 * A record here; Minecraft's Context is a class.
	 */
	record Context(Object dispatcher, Object items, Object resources, Object models, Object font) {}
}
