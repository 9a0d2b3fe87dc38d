/*
 * Points arrow-like entity types at a SpriteArrowRenderer. replace tests each provider in
 * EntityRenderers.f_174031_ by building one renderer from it against a fresh context, collects the
 * matching types, then overwrites their entries with provide's factory.
 */
package dev.welvivex.spritearrows;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class SpriteArrowsCommonEntrypoint {

	public static final String MOD_ID = "spritearrows";
	
	// Swaps the renderer of the vanilla arrow and of every entity rendered by an ArrowRenderer for the sprite renderer.
	public static void replace() {
		var instance = Minecraft.m_91087_();
		var replaceable = new ArrayList<EntityType<?>>();
		var ctx = new EntityRendererProvider.Context(instance.m_91290_(), instance.m_91291_(), instance.m_91098_(), new EntityModelSet(), instance.f_91062_);
		// A provider that throws or hits a missing class while building is skipped, so one failing
		// renderer does not stop the scan.
		for (var entry : EntityRenderers.f_174031_.entrySet())
			try {
				if ((entry.getKey() == EntityType.f_20487_) || (entry.getValue().m_174009_(ctx) instanceof ArrowRenderer))
					replaceable.add(entry.getKey());
			} catch (Exception | NoClassDefFoundError e) {}
		// Matches are gathered first and written in a second pass, so the map is not modified
		// while its entries are iterated.
		for (var type : replaceable)
			EntityRenderers.f_174031_.put(type, provide());
	}
	
	public static EntityRendererProvider<AbstractArrow> provide() {
		return ctx -> new SpriteArrowRenderer(ctx);
	}
	
}
