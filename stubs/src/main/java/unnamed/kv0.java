// Stands in for a grab-bag of foundation pieces under a shortened holder name: Spacer(modifier) (i),
// a layout node with no content, its size the modifier's.
package unnamed;

public final class kv0 {
    private kv0() {}

    public static void i(Composer composer, gy0 modifier) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }
}
