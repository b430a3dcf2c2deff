// Stands in for androidx.compose.material3's MaterialShapes companion under a shortened holder
// name: a is the holder of its polygons (du.k() gives one).
package unnamed;

public final class qw0 {
    public static final du a = du.k();

    private qw0() {}
}
