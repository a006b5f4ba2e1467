// Stand-in for the server's chat colours.
package org.bukkit;

public enum ChatColor {
	DARK_RED,
	GREEN
}
