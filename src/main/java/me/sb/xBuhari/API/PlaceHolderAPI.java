/*
 * Exposes the latest donation to PlaceholderAPI under the identifier xbuhari: params getUser gives
 * Deger.sonKullanici() and getValue gives Deger.sonMiktar() as text, each falling back to "Yok"
 * when the value is null; any other params gives null.
 */
package me.sb.xBuhari.API;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import me.sb.xBuhari.Main;
import me.sb.xBuhari.UpdateValue.Deger;

import org.bukkit.OfflinePlayer;

public class PlaceHolderAPI extends PlaceholderExpansion {
	public PlaceHolderAPI(Main plugin){
	}
	@Override
	public String getIdentifier() {
		return "xbuhari";
	}
	@Override
	public String getAuthor() {
		return "sb";
	}
	@Override
	public String getVersion() {
		return "1.0";
	}
	@Override
	public String onRequest(OfflinePlayer player, String params) {
		if(params.equals("getUser")){
			return Deger.sonKullanici()==null ? "Yok" : Deger.sonKullanici();
		}
		if(params.equals("getValue")){
			return Deger.sonMiktar() == null ? "Yok" : Deger.sonMiktar()+"";
		}
		return null;
	}
}
