// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its shortened name;
// CompositionLocal implements it. a(value) is provides(value).
package unnamed;

public interface c20 {
    ProvidedValue a(Object value);
}
