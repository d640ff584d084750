// Stand-in for Minecraft's GrassColor, with a plain formula of its own.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return (int) (temperature * 128) << 16 | (int) (downfall * 128 + 96) << 8 | 48;
	}
}
