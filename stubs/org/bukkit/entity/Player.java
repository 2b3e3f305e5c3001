// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> {
	public Player getInventory(){
		return this;
	}
	public ItemStack getItem(int slot){
		return slot < size() ? get(slot) : null;
	}
	/**
	 * Always slot 0, unlike Bukkit, which reports the selected slot.
	 */
	public int getHeldItemSlot(){
		return 0;
	}
	public void updateInventory(){}
}
