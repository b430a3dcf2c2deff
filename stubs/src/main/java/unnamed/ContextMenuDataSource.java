// Stands in for foundation's TextContextMenuDataProvider: data() gives the menu's components.
package unnamed;

public interface ContextMenuDataSource {
    TextContextMenuData data();
}
