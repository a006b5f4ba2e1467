/*
 * Fetches the latest username and amount from the configured site and caches them in static
 * volatile fields. Each construction refreshes the cache; the fields are written on the Timer's
 * async thread and read by the placeholder handlers. With script NULL nothing is fetched and the
 * fields keep their old values.
 */
package me.sb.xBuhari.UpdateValue;

import me.sb.xBuhari.Main;
import me.sb.xBuhari.Scripts.Leaderos;
import me.sb.xBuhari.Scripts.LosingWEB;
import me.sb.xBuhari.Scripts.MineWeb;
import me.sb.xBuhari.Scripts.Scripts;

public class Deger {
	private static volatile String user;
	private static volatile Integer value;
	
	public Deger(){
		if(Main.sitescript == Scripts.LEADEROS){
			Leaderos site = new Leaderos(Main.siteurl);
			user = site.getUsername();
			value = site.getMiktar();
		}
		if(Main.sitescript == Scripts.MINEWEB){
			MineWeb site = new MineWeb(Main.siteurl);
			user = site.getUsername();
			value = site.getMiktar();
		}
		if(Main.sitescript == Scripts.LOSINGWEB){
			LosingWEB site = new LosingWEB(Main.siteurl);
			user = site.getUsername();
			value = site.getMiktar();
		}
	}
	
	public static String sonKullanici() {
		return user;
	}
	public static Integer sonMiktar() {
		return value;
	}
}
