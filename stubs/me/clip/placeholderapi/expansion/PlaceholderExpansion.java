// Stand-in for PlaceholderAPI's expansion; register() adds it to the expansions.
package me.clip.placeholderapi.expansion;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.OfflinePlayer;

public abstract class PlaceholderExpansion {
	public static List<PlaceholderExpansion> expansions = new ArrayList<PlaceholderExpansion>();
	public abstract String getIdentifier();
	public abstract String getAuthor();
	public abstract String getVersion();
	public abstract String onRequest(OfflinePlayer player, String params);
	/**
	 * Always true here; PlaceholderAPI's register can return false.
	 */
	public boolean register(){
		return expansions.add(this);
	}
}
