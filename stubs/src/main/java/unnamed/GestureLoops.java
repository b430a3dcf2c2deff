// Stands in for awaitEachGesture: no pointer input is delivered here, so no gesture comes.
package unnamed;

public final class GestureLoops {
    private GestureLoops() {}

    public static Object forEach(InputScope scope, GestureBlock block) {
        return kotlin.Unit.INSTANCE;
    }
}
