// Bukkit stand-in.
package org.bukkit.inventory;

import com.comphenix.protocol.wrappers.nbt.NbtCompound;

/**
 * Is its own NBT map, unlike Bukkit's ItemStack.
 */
public class ItemStack extends NbtCompound {
	public ItemStack(String name){
		NbtCompound display = new NbtCompound();
		display.put("Name", name);
		put("display", display);
		put("AttributeModifiers", new NbtCompound());
	}
}
