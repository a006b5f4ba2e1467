package me.sb.xBuhari.Scripts;

import java.net.URL;
import java.util.Scanner;

/**
 * Reads the page once; the first donor that the pattern finds, else null.
 */
class Site {
	private String username;
	private Integer miktar;
	
	Site(String url, String pattern){
		try(Scanner in = new Scanner(new URL(url).openStream(), "UTF-8")){
			if(in.findWithinHorizon(pattern, 0)!=null){
				username = in.match().group(1);
				miktar = Integer.valueOf(in.match().group(2));
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public String getUsername() {
		return username;
	}
	public Integer getMiktar() {
		return miktar;
	}
}
