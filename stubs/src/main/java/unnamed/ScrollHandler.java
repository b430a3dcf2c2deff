// Stands in for a scrollable's handler: what it scrolls and its callback.
package unnamed;

public class ScrollHandler {
    public Object scrollable;
    public Object callback;
}
