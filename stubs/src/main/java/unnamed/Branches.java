// Stands in for the composer's part of a Compose when without a matching branch under the holder
// name CalendarUi uses (nr1.e): the exception to throw.
package unnamed;

public final class Branches {
    private Branches() {}

    public static RuntimeException noBranch(int key, Composer composer, boolean isNode) {
        return nr1.e(key, composer, isNode);
    }
}
