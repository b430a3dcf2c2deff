// Stands in for kotlin's Ref.FloatRef: value.
package unnamed;

public final class Holder {
    public float value;
}
