// Stands in for androidx.compose.ui.unit.Velocity under its shortened name: a, x and y in px per
// second packed as float bits (x high).
package unnamed;

public class ld2 {
    public final long a;

    public ld2(long packed) {
        a = packed;
    }
}
