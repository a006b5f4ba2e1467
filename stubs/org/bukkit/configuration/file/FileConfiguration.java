// Stand-in for the server's YAML configuration, read with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	File file;
	public FileConfiguration(File file){
		this.file = file;
	}
	/**
	 * Re-reads the file per call; Bukkit reads from loaded memory.
	 */
	public String getString(String path){
		try(FileInputStream in = new FileInputStream(file)){
			Object value = new Yaml().load(in);
			for(String key : path.split("\\.")){
				value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
			}
			return value==null ? null : value.toString();
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}
}
