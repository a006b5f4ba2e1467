/*
 * Runs the plugin against a local page and a generated config, then reads the user and value
 * placeholders through both placeholder APIs and checks the concatenated result for each page
 * format.
 */
package me.sb.xBuhari;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import be.maximvdw.placeholderapi.PlaceholderAPI;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import me.sb.xBuhari.UpdateValue.Deger;

import org.junit.Test;

public class MainTest {
	String poll(String script, String page) throws Exception {
		Main plugin = new Main();
		File site = new File(plugin.dataFolder = Files.createTempDirectory("xBuhari").toFile(), "site");
		Files.write(site.toPath(), page.getBytes());
		// The url is the temp file's URI, so no network is needed.
		Files.write(new File(plugin.dataFolder, "config.yml").toPath(), ("site: {url: '"+site.toURI()+"', script: "+script+"}").getBytes());
		plugin.onEnable();
		new Deger();
		PlaceholderExpansion papi = PlaceholderExpansion.expansions.get(0);
		// A null reply from the unknown key "x" concatenates as the text "null".
		return PlaceholderAPI.replacers.get("getUser").onPlaceholderReplace(null)+PlaceholderAPI.replacers.get("getValue").onPlaceholderReplace(null)
			+papi.onRequest(null, "getUser")+papi.onRequest(null, "getValue")+papi.onRequest(null, "x");
	}
	@Test
	public void jobs() throws Exception {
		assertEquals("Ali50Ali50null", poll("leaderos", "{\"username\":\"Ali\",\"amount\":50}"));
		assertEquals("Veli7Veli7null", poll("MINEWEB", "<td>Veli</td>\n <td>7</td>"));
		assertEquals("Ece3Ece3null", poll("LOSINGWEB", "Ece - 3 TL\nCan - 9 TL"));
		// A page with no parsable entry is expected to give "Yok" for all four placeholders.
		assertEquals("YokYokYokYoknull", poll("LOSINGWEB", "-"));
		poll("x", "");
		// An unrecognised script is expected to leave Main.plugin null.
		assertNull(Main.plugin);
	}
}
