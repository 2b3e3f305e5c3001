/*
 * Drives Main without a server: enables it, fills a stub player from the arguments (an empty one
 * gives an empty slot), then fires a join and a switch to slot 1, printing the inventory after
 * each.
 */
package me.kyle.namepatch;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

/** Does the server's part for the plug-in. */
public class Example {
	public static void main(String[] args){
		Main main = new Main();
		main.onEnable();
		Player p = new Player();
		for(String name : args){
			p.add(name.isEmpty() ? null : new ItemStack(name));
		}
		main.onPlayerJoin(new PlayerJoinEvent(p));
		System.out.println(p);
		main.onPlayerSwitchItemHeld(new PlayerItemHeldEvent(p, 1));
		System.out.println(p);
	}
}
