// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185853_f = new SoundType("glass");
	/**
	 * Only a name here; the game's sound types also hold volume, pitch and sound events.
	 */
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
