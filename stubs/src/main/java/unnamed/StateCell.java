// Stands in for a MutableState an item's animation writes (ItemCollector's two cells).
package unnamed;

public interface StateCell extends MutableState {
}
