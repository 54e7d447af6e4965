// Stand-in for Minecraft's InventoryPlayer: the stand-in player holds no items.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public abstract class InventoryPlayer implements IInventory {}
