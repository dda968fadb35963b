// Stand-in for the host: makes the mod, runs pre-init with the config folder, then init.
package com.solmemex;

import java.io.File;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Start{

	public static void main(String[] args) {
		ZombieSunscreen mod = new ZombieSunscreen();
		mod.preInit(new FMLPreInitializationEvent(new File(System.getProperty("minecraft.dir", "."), "config")));
		mod.load(new FMLInitializationEvent());
	}

}
