// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public JavaPlugin getServer(){
		return this;
	}
	public JavaPlugin getPluginManager(){
		return this;
	}
	/**
	 * Registers nothing, where Bukkit would dispatch events.
	 */
	public void registerEvents(Object listener, Object plugin){}
	public void onEnable(){}
}
