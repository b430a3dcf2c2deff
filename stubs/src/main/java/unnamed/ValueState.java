// Stands in for androidx.compose.runtime.State under a name the files use; Kotlin reads it as a
// State<T> with a writable value (StateSetter), which only a MutableState takes.
package unnamed;

public interface ValueState<T> extends State {
    @Override
    T getValue();

    /** StateSetter writes through this name: a ValueState that is a MutableState takes the value. */
    default void setValue(T value) {
        ((MutableState) this).setValue(value);
    }
}
