// Stand-in for the game: b() is the game folder, set by the property minecraft.dir.
package net.minecraft.client;

import java.io.File;

public class Minecraft{

	public static File b() {
		return new File(System.getProperty("minecraft.dir", "."));
	}

}
