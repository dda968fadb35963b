// Stand-in for the host's @Mod annotation.
package cpw.mods.fml.common;

public @interface Mod{
	String modid();
	String name();
	String version();
	@interface PreInit{}
	@interface Init{}
}
