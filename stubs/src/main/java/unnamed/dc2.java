// Stands in for kotlin.Unit under its shortened name (a).
package unnamed;

public final class dc2 {
    public static final dc2 a = new dc2();

    private dc2() {}
}
