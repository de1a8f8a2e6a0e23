// Stand-in for Minecraft 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraft.state;

/** A block state property whose values are those of an enum. */
public class EnumProperty<T extends Enum<T>> {
	private final String name;

	public EnumProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
