// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor(11);
	/**
	 * Holds only the index, not the game's RGB value.
	 */
	public final int colorIndex;

	public MaterialColor(int colorIndex) {
		this.colorIndex = colorIndex;
	}
}
