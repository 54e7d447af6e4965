// Stand-in for FML's FMLInitializationEvent: the init stage of loading a mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
