// Stands in for the outline input of a graphics layer: what makes the outline (factory, kind),
// its three inputs and the outline it measured.
package unnamed;

public final class Payload {
    public Factory factory = (a, b, c) -> null;
    public boolean kind;
    public Object inputA, inputB, inputC;
    public ShapeOutline measured;

    public interface Factory {
        ShapeOutline make(Object a, Object b, Object c);
    }
}
