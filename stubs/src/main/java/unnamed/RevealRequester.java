// Stands in for foundation's BringIntoViewRequester (nothing scrolls here).
package unnamed;

public interface RevealRequester {
    void reveal(Object rect);
}
