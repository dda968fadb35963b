// Stand-in for the host's pre-init event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent{}
