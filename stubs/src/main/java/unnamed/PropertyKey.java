// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a Modifier.semantics block sets
// properties on (SemanticsConfig is one).
package unnamed;

public interface PropertyKey {
    void set(String key, Object value);
}
