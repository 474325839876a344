// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

/**
 * Allowed values keep duplicates and order here, unlike the host's ImmutableSet.
 */
public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> values;

	private DirectionProperty(String name, Collection<Direction> values) {
		this.name = name;
		this.values = values;
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return values;
	}
}
