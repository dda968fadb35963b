// Stand-in for the host: makes the mod, runs pre-init, then init.
package com.solmemex;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Start{

	public static void main(String[] args) {
		ZombieSunscreen mod = new ZombieSunscreen();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
	}

}
