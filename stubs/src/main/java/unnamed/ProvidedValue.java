// Stands in for androidx.compose.runtime.ProvidedValue (local provides value); also typed ig1.
package unnamed;

public final class ProvidedValue implements ig1 {
    final CompositionLocal local;
    final Object value;

    ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
