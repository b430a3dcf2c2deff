// Stands in for a captured float variable (kotlin's Ref.FloatRef) under this name: value.
package unnamed;

public final class FloatBox {
    public float value;
}
