// Does the game's part: loads the mod as Forge would, then builds the arrow's renderer.
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;

public class Game {
	public static void main(String[] args) {
		new dev.welvivex.spritearrows.SpriteArrowsForgeEntrypoint();
		System.out.println(EntityRenderers.f_174031_.get(EntityType.f_20487_).m_174009_(null).getClass().getSimpleName());
	}
}
