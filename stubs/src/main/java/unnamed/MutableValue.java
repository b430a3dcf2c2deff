// Stands in for androidx.compose.runtime.MutableState under another name; it is also a
// ValueState (State), as the files pass it where a ValueState is expected.
package unnamed;

public interface MutableValue extends MutableState, ValueState, ReadableValue {
}
