package unnamed;

/** A list's items, what a tap on one does and how many are shown (ActionDispatcher kind 10). */
public record SelectionModel(ItemList items, fc0 onSelect, int count) {
}
