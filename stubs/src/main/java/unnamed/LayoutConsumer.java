// Stands in for androidx.window's consumer of WindowLayoutInfo (what a registered listener passes
// the extension's values to).
package unnamed;

public interface LayoutConsumer {
    void accept(Object value);
}
