/*
 * Reads a donor name and whole amount from JSON such as "username":"Ali","amount":50.
 */
package me.sb.xBuhari.Scripts;

public class Leaderos extends Site {
	public Leaderos(String url){
		super(url, "\"username\":\"(\\w+)\",\"amount\":(\\d+)");
	}
}
