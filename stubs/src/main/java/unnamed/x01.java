// Stands in for androidx.compose.runtime.MutableState under its shortened name; it is also an
// fz1 (State), as the files pass it where an fz1 is expected.
package unnamed;

public interface x01 extends MutableState, fz1, StateValue {
}
