// Stand-in for the host's config value.
package net.minecraftforge.common;

public class Property{

	private final String value;

	public Property(String value) {
		this.value = value;
	}

	public boolean getBoolean(boolean defaultValue) {
		return value.matches("true|false") ? Boolean.parseBoolean(value) : defaultValue;
	}

}
