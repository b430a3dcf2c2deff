// Stands in for androidx.compose.runtime.State under a name the files use.
package unnamed;

public interface StateValue extends State {
}
