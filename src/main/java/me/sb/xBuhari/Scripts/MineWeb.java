/*
 * Reads a donor from two adjacent table cells, name then whole amount.
 */
package me.sb.xBuhari.Scripts;

public class MineWeb extends Site {
	public MineWeb(String url){
		super(url, "<td>(\\w+)</td>\\s*<td>(\\d+)</td>");
	}
}
