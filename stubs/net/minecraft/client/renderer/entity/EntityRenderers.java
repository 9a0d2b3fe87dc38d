// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	/**
	 * Only two entries here, unlike Minecraft's full table.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>(Map.of(EntityType.f_20487_, ArrowRenderer::new,
		new EntityType<>(), ctx -> { throw new IllegalArgumentException("No model"); }));
}
