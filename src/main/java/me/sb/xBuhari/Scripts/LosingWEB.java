/*
 * Reads a donor from text such as "Ece - 3 TL", first match only.
 */
package me.sb.xBuhari.Scripts;

public class LosingWEB extends Site {
	public LosingWEB(String url){
		super(url, "(\\w+) - (\\d+) TL");
	}
}
