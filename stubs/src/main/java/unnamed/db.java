// Stands in for AnimatedContent's size-animation modifier element under its shortened name: the
// size jumps to the content's at once here, so it changes nothing.
package unnamed;

public final class db<T> implements gy0 {
    public db(ia2 animation, Object sizeTransform, gb scope) {
    }
}
