/*
 * Supported site script types, each with an int code; NULL marks that none was chosen.
 */
package me.sb.xBuhari.Scripts;

public enum Scripts {
	NULL(-1),
	LEADEROS(1),
	MINEWEB(2),
	LOSINGWEB(3);
	
	int deger;
	Scripts(int deger) {
		this.deger = deger;
	}
}
