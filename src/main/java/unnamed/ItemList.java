package unnamed;

/** The items a SelectionModel offers. */
public interface ItemList {
}
