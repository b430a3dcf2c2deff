// Stands in for foundation's Spacer: an empty layout node sized by its modifier.
package unnamed;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }

    /** Spacer(modifier) with the composer first. */
    public static void spacer(Composer composer, Modifier modifier) {
        spacer(modifier, composer, 0);
    }
}
