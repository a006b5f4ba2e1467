// Stand-in for the server's plugin base class: its folder and config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public File dataFolder;
	public void onEnable(){
	}
	public void onDisable(){
	}
	public Bukkit getServer(){
		return Bukkit.server;
	}
	public File getDataFolder(){
		return dataFolder;
	}
	public void saveDefaultConfig(){
		try{
			dataFolder.mkdirs();
			Files.copy(getClass().getResourceAsStream("/config.yml"), new File(dataFolder, "config.yml").toPath());
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Does nothing here; Bukkit rereads config.yml from disk.
	 */
	public void reloadConfig(){
	}
	public FileConfiguration getConfig(){
		return new FileConfiguration(new File(dataFolder, "config.yml"));
	}
}
