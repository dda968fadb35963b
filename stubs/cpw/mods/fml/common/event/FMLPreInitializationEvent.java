// Stand-in for the host's pre-init event: it hands the mod the config folder.
package cpw.mods.fml.common.event;

import java.io.File;

public record FMLPreInitializationEvent(File getModConfigurationDirectory){}
