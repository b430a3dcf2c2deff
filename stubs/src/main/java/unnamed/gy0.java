// Stands in for androidx.compose.ui.Modifier under its shortened name: c(other) is then(other).
// Modifier.Combined implements it, so a chain of gy0s stays a gy0.
package unnamed;

public interface gy0 extends Modifier, ModifierChain {
    default gy0 c(gy0 other) {
        return (gy0) then(other);
    }
}
