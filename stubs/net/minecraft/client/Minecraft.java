// Game stand-in.
package net.minecraft.client;

public class Minecraft {
	public Object f_91062_;
	public static Minecraft m_91087_() { return new Minecraft(); }
	public Object m_91290_() { return null; }
	public Object m_91291_() { return null; }
	public Object m_91098_() { return null; }
}
