// Stands in for androidx.compose.foundation.layout.WindowInsets under its shortened name: top() is
// its top inset in dp.
package unnamed;

public interface ia extends InsetsProvider {
    float top();
}
