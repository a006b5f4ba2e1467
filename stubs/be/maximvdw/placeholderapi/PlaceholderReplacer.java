// Stand-in for MVdWPlaceholderAPI's placeholder.
package be.maximvdw.placeholderapi;

public interface PlaceholderReplacer {
	String onPlaceholderReplace(PlaceholderReplaceEvent event);
}
