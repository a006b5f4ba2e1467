/*
 * Runs an asynchronous repeating task that creates a new Deger on each tick.
 */
package me.sb.xBuhari.UpdateValue;

import me.sb.xBuhari.Main;

import org.bukkit.Bukkit;

public class Timer {
	public Timer(Integer minutes) {
		Bukkit.getScheduler().runTaskTimerAsynchronously(Main.plugin, new Runnable() {
			
			@Override
			public void run() {
				update();
			}
		}, 20L, 60*20*minutes);
	}
	void update(){
		new Deger();
	}
}
