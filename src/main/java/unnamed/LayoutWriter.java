package unnamed;

/**
 * Target for item edits by index (insert, set, move, swap, remove, clear) around a current item,
 * with optional start and finish hooks.
 */
public interface LayoutWriter {
    default void onStart() {
    }

    /**
     * Runs block on the current item and the given value; onStart does nothing unless an
     * implementation overrides it.
     */
    default void drawItem(Function2 block, Object value) {
        block.invoke(this.currentItem(), value);
    }

    void insertItem(int index, Object instance);

    void removeItem(Object instance);

    void clear();

    void setItem(int index, Object instance);

    void moveItem(int from, int to, int count);

    Object currentItem();

    void swapItems(int first, int second);

    void finish();
}
