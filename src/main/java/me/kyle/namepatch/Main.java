/*
 * Strips attribute modifiers and display data from players' items, through ProtocolLib's NBT
 * wrapper, whenever a player joins or changes held slot. Each handler first cleans the held slot
 * fully with removeItem, which drops the whole display compound. It then sweeps every slot with
 * removeItems, which drops only names over 64 characters.
 */
package me.kyle.namepatch;

import com.comphenix.protocol.wrappers.nbt.NbtCompound;
import com.comphenix.protocol.wrappers.nbt.NbtFactory;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener 
{
	@Override
	public void onEnable() {
		// Registers this instance's handlers; without it neither event method runs.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	/** On login, remove data tags from the held item, and the inventory */
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		removeItem(e.getPlayer(), e.getPlayer().getInventory().getHeldItemSlot());
		removeItems(e.getPlayer());
	}
	
	/** On player switch item held, remove data tags from the held item, and the inventory */
	@EventHandler
	public void onPlayerSwitchItemHeld(PlayerItemHeldEvent e){
		// Cleans both the new slot and the slot the inventory currently reports as held.
		removeItem(e.getPlayer(), e.getNewSlot());
		removeItem(e.getPlayer(), e.getPlayer().getInventory().getHeldItemSlot());
		removeItems(e.getPlayer());
	}
	
	public void removeItem(Player p, int slot){
		ItemStack i = p.getInventory().getItem(slot);
		if(i == null){
			return;
		}
		// The removals below edit the tag wrapper returned for this stack.
		NbtCompound c = (NbtCompound) NbtFactory.fromItemTag(i);
		c.remove("AttributeModifiers");
		c.remove("display");
		//Refresh client
		p.updateInventory();
	}
	
	public void removeItems(Player p){
		for(ItemStack i : p.getInventory()){
			if(i == null){
				continue;
			}
			NbtCompound c = (NbtCompound) NbtFactory.fromItemTag(i);
			c.remove("AttributeModifiers");
			if(c.containsKey("display")){
				// A 64-character name is kept, while a 65-character name is removed.
				if(c.getCompound("display").containsKey("Name") && c.getCompound("display").getString("Name").length() > 64){
					c.getCompound("display").remove("Name");
				}
			}
			//Refresh client
			p.updateInventory();
		}
	}
}
