// Stands in for a list state as LambdaCallback 17 scrolls it to an item (scrollToItem).
package unnamed;

public interface IndexTarget {
    void scrollTo(int index);
}
