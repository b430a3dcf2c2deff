// Stands in for androidx.compose.runtime.MutableState: a State that can be written.
package unnamed;

public interface MutableState extends ValueState, StateValue {
    void setValue(Object value);
}
