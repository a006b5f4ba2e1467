// Stand-in for the server's player.
package org.bukkit;

public interface OfflinePlayer {
}
