// Stands in for foundation's BackgroundElement (Modifier.background(color, shape)) under its shortened name: nothing is drawn and no input is delivered here, so
// the element changes nothing.
package unnamed;

public final class ve implements gy0 {
    public ve(long color, Shape shape) {
    }
}
