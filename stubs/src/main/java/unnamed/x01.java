// Stands in for androidx.compose.runtime.MutableState under its shortened name; it is also a
// State, as the files pass it where a State is expected.
package unnamed;

public interface x01 extends MutableState, State, StateValue {
}
