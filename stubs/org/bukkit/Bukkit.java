// Stand-in for the Minecraft server, its plugin manager and scheduler; main starts the plugin.
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.Scanner;
import java.util.TimerTask;

import be.maximvdw.placeholderapi.PlaceholderAPI;
import be.maximvdw.placeholderapi.PlaceholderReplacer;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import me.sb.xBuhari.Main;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Bukkit server = new Bukkit();
	public static Bukkit getPluginManager(){
		return server;
	}
	public static Bukkit getScheduler(){
		return server;
	}
	public Object getPlugin(String name){
		return isPluginEnabled(name) ? this : null;
	}
	public boolean isPluginEnabled(String name){
		// Fixed: only these two names ever count as enabled.
		return Arrays.asList("PlaceholderAPI", "MVdWPlaceholderAPI").contains(name);
	}
	/**
	 * Drops the listener, so no events reach it, unlike Bukkit, which registers its handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
	}
	public void disablePlugin(JavaPlugin plugin){
		plugin.onDisable();
	}
	public void runTaskTimerAsynchronously(JavaPlugin plugin, final Runnable task, long delay, long period){
		new java.util.Timer(true).schedule(new TimerTask(){
			@Override
			public void run(){
				task.run();
			}
		}, delay*50, period*50);
	}
	public static void main(String[] args){
		Main plugin = new Main();
		plugin.dataFolder = new File("plugins/xBuhari");
		plugin.onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();){
			String name = in.nextLine();
			PlaceholderReplacer replacer = PlaceholderAPI.replacers.get(name);
			System.out.println(replacer==null ? null : replacer.onPlaceholderReplace(null));
			System.out.println(PlaceholderExpansion.expansions.get(0).onRequest(null, name));
		}
	}
}
