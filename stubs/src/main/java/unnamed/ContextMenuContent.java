// Stands in for foundation's text context menu (a type here: no menu opens in this stand-in).
package unnamed;

public interface ContextMenuContent {
}
