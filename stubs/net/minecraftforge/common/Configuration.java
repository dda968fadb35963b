// Stand-in for the host's config: category.key=value lines kept by Properties.
package net.minecraftforge.common;

import java.io.*;
import java.util.Properties;

/**
 * Stores flat category.key=value lines, unlike Forge, which writes braced category blocks.
 */
public class Configuration{

	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if(!file.exists()) return;
		try(Reader in = new FileReader(file)) {
			values.load(in);
		}catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		String name = category + "." + key;
		values.putIfAbsent(name, String.valueOf(defaultValue));
		return new Property(values.getProperty(name));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try(Writer out = new FileWriter(file)) {
			values.store(out, null);
		}catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
