/*
 * Runs the mod through the stub host against a temporary game folder, then checks the flag it
 * loaded, its exact console output, and that saving added a key the file lacked.
 */
package com.solmemex;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class ZombieSunscreenTest{

	@Test
	public void startReadsConfigSavesItAndLogsFlags() throws IOException {
		Path game = Files.createTempDirectory("game");
		Path config = Files.createDirectory(game.resolve("config")).resolve("ZombieSunscreen.cfg");
		// The value yes matches neither true nor false, so Property.getBoolean returns the mod's
		// default instead.
		Files.writeString(config, "general.zombieBurns=true\ngeneral.skeletonBurns=yes\ngeneral.peacefulZombiesAndSkeletons=true\n");
		System.setProperty("minecraft.dir", game.toString());
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		Start.main(null);
		System.setOut(out);
		assertTrue(ZombieSunscreen.peacefulZombiesAndSkeletons);
		assertEquals("[ZombieSunscreen]Config loaded!\n[ZombieSunscreen]Zombies burn, and skeletons don't burn\n[ZombieSunscreen]They spawn during day\n", log.toString());
		assertTrue(Files.readString(config).contains("general.spawnDuringDay=true"));
	}

}
