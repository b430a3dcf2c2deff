// Stands in for androidx.compose.runtime.State: a value read in composition.
package unnamed;

public interface State extends AnimatedValue {
    @Override
    Object getValue();
}
