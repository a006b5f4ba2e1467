/*
 * Bukkit plugin entry point that publishes itself and its settings through static fields for other
 * classes to read. On enable it registers placeholders with whichever placeholder plugins are
 * present, loads the config, and picks the site script from it. It then starts a five-minute
 * Timer, unless choosing the script disabled the plugin.
 */
package me.sb.xBuhari;

import be.maximvdw.placeholderapi.PlaceholderAPI;
import be.maximvdw.placeholderapi.PlaceholderReplaceEvent;
import be.maximvdw.placeholderapi.PlaceholderReplacer;

import java.io.File;
import java.util.logging.Logger;

import me.sb.xBuhari.API.PlaceHolderAPI;
import me.sb.xBuhari.Scripts.Scripts;
import me.sb.xBuhari.UpdateValue.Deger;
import me.sb.xBuhari.UpdateValue.Timer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	public static JavaPlugin plugin;
	public static String siteurl;
	public static Scripts sitescript;
	public static Logger log = Logger.getLogger("Minecraft");
	@Override
	public void onEnable(){
		plugin = this;
		super.onEnable();
		// Reset before the config is read so that an unmatched script name leaves NULL here.
		sitescript = Scripts.NULL;
		this.getServer().getPluginManager().registerEvents(this, this);
		if(Bukkit.getPluginManager().getPlugin("PlaceholderAPI")!=null){
			new PlaceHolderAPI(this).register();
		}
		if(Bukkit.getPluginManager().isPluginEnabled("MVdWPlaceholderAPI")){
			PlaceholderAPI.registerPlaceholder(this, "getUser", new PlaceholderReplacer() {

				@Override
				public String onPlaceholderReplace(PlaceholderReplaceEvent event) {
					// Both placeholders return "Yok" while Deger has nothing to report.
					return Deger.sonKullanici()==null ? "Yok" : Deger.sonKullanici();
				}
			});
			PlaceholderAPI.registerPlaceholder(this, "getValue", new PlaceholderReplacer() {

				@Override
				public String onPlaceholderReplace(PlaceholderReplaceEvent event) {
					return Deger.sonMiktar() == null ? "Yok" : Deger.sonMiktar()+"";
				}
			});
		}
		// Reload an existing config.yml, or write the bundled default on first run.
		File file = new File(plugin.getDataFolder(),"config.yml");
		if(file.exists()){
			plugin.reloadConfig();
		}else{
			plugin.saveDefaultConfig();
		}
		siteurl = getConfig().getString("site.url");
		scriptBelirle(getConfig().getString("site.script"));
		// An unknown script disables the plugin, and onDisable then clears plugin, so no timer is
		// started.
		if(plugin==null){
			return;
		}
		new Timer(5);
	}
	@Override
	public void onDisable(){
		plugin = null;
		
	}
	/**
	 * Matches the config value case-insensitively, so "mineweb" selects MINEWEB; a null or unknown
	 * value disables the plugin.
	 */
	private void scriptBelirle(String script) {
		Scripts tur = Scripts.NULL;
		try{
			if("LEADEROS".equalsIgnoreCase(script)){
				tur = Scripts.LEADEROS;
			}
			if("MINEWEB".equalsIgnoreCase(script)){
				tur = Scripts.MINEWEB;
			}
			if("LOSINGWEB".equalsIgnoreCase(script)){
				tur = Scripts.LOSINGWEB;
			}
			if(tur==Scripts.NULL){
				log.severe(ChatColor.DARK_RED+"Site Script'i bulunamadi!");
				getServer().getPluginManager().disablePlugin(this);
			}else{
				log.severe(ChatColor.GREEN+"Site Script'i "+tur.name()+" olarak belirlendi.");
				sitescript = tur;
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
