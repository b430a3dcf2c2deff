// Stands in for WindowInsetsCompat.TypeImpl30 under its shortened name: a is toPlatformType
// (InsetTypes.toPlatform).
package unnamed;

public final class og2 {
    private og2() {}

    public static int a(int mask) {
        return InsetTypes.toPlatform(mask);
    }
}
