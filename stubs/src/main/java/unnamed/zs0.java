// Stands in for androidx.compose.material3.LoadingIndicatorDefaults under its shortened name: the
// indicator's polygons (a; material3's are shapes of MaterialShapes, regular polygons stand for
// them) and the share of the container the indicator takes (b, 38 of 48 dp).
package unnamed;

import java.util.List;

public final class zs0 {
    public static final List a = List.of(new bn1(9), new bn1(5), new bn1(4));
    public static final float b = 38f / 48f;

    private zs0() {}
}
