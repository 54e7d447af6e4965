// Stand-in for Minecraft's CreativeTabs: the tabs a creative player takes blocks from.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78031_c = new CreativeTabs();
}
