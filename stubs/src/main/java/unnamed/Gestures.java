// Stands in for foundation's magnifier key holder (key).
package unnamed;

public final class Gestures {
    public static final GestureKey key = new GestureKey();

    private Gestures() {}
}
