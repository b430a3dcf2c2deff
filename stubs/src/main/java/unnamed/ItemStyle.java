// Stands in for the look of one drawn item (ItemsDrawer pairs one with each item).
package unnamed;

public interface ItemStyle {
}
