// Stands in for foundation's Modifier.padding(horizontal, vertical) in dp.
package unnamed;

public final class Paddings {
    private Paddings() {}

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return UiContent.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }
}
