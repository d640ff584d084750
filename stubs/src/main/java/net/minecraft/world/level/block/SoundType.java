// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone"), f_56744_ = new SoundType("glass"), f_56740_ = new SoundType("grass"), f_56736_ = new SoundType("wood");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
