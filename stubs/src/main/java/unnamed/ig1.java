// Stands in for androidx.compose.runtime.ProvidedValue under its shortened name; ProvidedValue
// implements it.
package unnamed;

public interface ig1 {
}
