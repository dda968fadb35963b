/*
 * Reads four boolean settings from ZombieSunscreen.cfg into public static flags during Forge
 * pre-initialization, then during initialization turns three of them into words and logs a
 * summary. The flags are shared state for other code to read, and preInit must run before load so
 * that the flags are set when the summary is built.
 */
package com.solmemex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;

import net.minecraftforge.common.Configuration;

@Mod(modid = ZombieSunscreen.modid, name = "Zombie Sunscreen", version = "1.8")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class ZombieSunscreen{

	public static final String modid = "zombiesunscreen";
	/**
	 * These flags are set once in preInit; all default to false except spawnDuringDay.
	 */
	public static boolean zombieBurn;
	public static boolean skeletonBurn;
	public static boolean spawnDuringDay;
	public static boolean peacefulZombiesAndSkeletons;
	private static String zombieBurnText;
	private static String skeletonBurnText;
	private static String spawnDuringDayText;

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {

		File configfile = new File(event.getModConfigurationDirectory(), "ZombieSunscreen.cfg");
		Configuration config = new Configuration(configfile);
		config.load();

		// A missing key is added with its default, so the save below writes a complete file on
		// first run.
		zombieBurn = config.get("general", "zombieBurns", false).getBoolean(false);
		skeletonBurn = config.get("general", "skeletonBurns", false).getBoolean(false);
		spawnDuringDay = config.get("general", "spawnDuringDay", true).getBoolean(true);
		peacefulZombiesAndSkeletons = config.get("general", "peacefulZombiesAndSkeletons", false).getBoolean(false);

		config.save();

		System.out.println("[ZombieSunscreen]Config loaded!");

	}

	@Mod.Init
	public void load(FMLInitializationEvent event) {

		// With default settings the log reads "Zombies don't burn, and skeletons don't burn" and
		// "They spawn during day"; peacefulZombiesAndSkeletons is not reported.
		if(zombieBurn)
		{
			zombieBurnText = "burn";
		}else
		{
			zombieBurnText = "don't burn";
		}

		if(skeletonBurn)
		{
			skeletonBurnText = "burn";
		}else
		{
			skeletonBurnText = "don't burn";
		}

		if(spawnDuringDay)
		{
			spawnDuringDayText = "spawn";
		}else
		{
			spawnDuringDayText = "don't spawn";
		}


		System.out.println("[ZombieSunscreen]Zombies " + zombieBurnText + ", and skeletons " + skeletonBurnText);
		System.out.println("[ZombieSunscreen]They " + spawnDuringDayText + " during day");

	}

}
