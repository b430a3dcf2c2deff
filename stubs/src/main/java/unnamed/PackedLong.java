// Stands in for androidx.compose.ui.unit.IntOffset boxed: x in the high 32 bits, y in the low.
package unnamed;

public record PackedLong(long packed) {
}
