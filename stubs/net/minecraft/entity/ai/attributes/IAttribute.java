// Stand-in of the host (Minecraft 1.14.4 and Forge), which is not had here: plain, with only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
