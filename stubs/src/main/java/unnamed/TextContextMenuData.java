// Stands in for foundation's TextContextMenuData: the menu's components (a type here).
package unnamed;

public interface TextContextMenuData {
}
