// Stands in for foundation's Box(modifier) with no content: a layout node with the modifier.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {}

    public static void render(Modifier modifier, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }
}
