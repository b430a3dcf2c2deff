// Stands in for foundation's detectTapGestures: no pointer input is delivered here, so it waits for
// nothing.
package unnamed;

public final class TapGestures {
    private TapGestures() {}

    public static Object detect(InputScope scope, Object onDoubleTap, Object onTap, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
