// ProtocolLib stand-in.
package com.comphenix.protocol.wrappers.nbt;

import org.bukkit.inventory.ItemStack;

public class NbtFactory {
	/**
	 * Returns the item itself, while ProtocolLib wraps its NBT tag.
	 */
	public static NbtCompound fromItemTag(ItemStack item){
		return item;
	}
}
