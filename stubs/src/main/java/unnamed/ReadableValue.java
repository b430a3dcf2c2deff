// Stands in for androidx.compose.runtime.State under another name (MutableValue is one).
package unnamed;

public interface ReadableValue extends State {
}
