// Stand-in for MVdWPlaceholderAPI's request.
package be.maximvdw.placeholderapi;

public class PlaceholderReplaceEvent {
}
