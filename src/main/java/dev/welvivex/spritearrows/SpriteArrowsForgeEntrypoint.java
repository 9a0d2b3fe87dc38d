/*
 * Forge instantiates this @Mod class at load, and its constructor runs
 * SpriteArrowsCommonEntrypoint.replace.
 */
package dev.welvivex.spritearrows;

import net.minecraftforge.fml.common.Mod;

@Mod(SpriteArrowsCommonEntrypoint.MOD_ID)
public class SpriteArrowsForgeEntrypoint {

	public SpriteArrowsForgeEntrypoint() {
		SpriteArrowsCommonEntrypoint.replace();
	}
	
}
