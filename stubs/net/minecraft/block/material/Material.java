// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(new MaterialColor(0));
	public static final Material field_151577_b = new Material(new MaterialColor(1));
	public static final Material field_151578_c = new Material(new MaterialColor(10));
	public static final Material field_151575_d = new Material(new MaterialColor(13));
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151592_s = new Material(new MaterialColor(0));
	public static final Material field_151567_E = new Material(new MaterialColor(0));
	/**
	 * Only a colour here; the game's material also holds solidity, flammability and a push
	 * reaction.
	 */
	public final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}
}
