// Stand-in for MVdWPlaceholderAPI: keeps the placeholders by name.
package be.maximvdw.placeholderapi;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class PlaceholderAPI {
	public static Map<String, PlaceholderReplacer> replacers = new HashMap<String, PlaceholderReplacer>();
	/**
	 * Stores the replacer by name only and ignores the plugin argument, which MVdWPlaceholderAPI
	 * also records.
	 */
	public static void registerPlaceholder(JavaPlugin plugin, String name, PlaceholderReplacer replacer){
		replacers.put(name, replacer);
	}
}
