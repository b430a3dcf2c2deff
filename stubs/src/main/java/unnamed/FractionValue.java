// Stands in for a fraction token (a threshold as a fraction of a distance) made with its $default
// mask; defaultValue is the token the library's default argument gives (half).
package unnamed;

public final class FractionValue {
    public static final Object defaultValue = new FractionValue(0.5f, 0);
    public final float fraction;

    public FractionValue(float fraction, int defaults) {
        this.fraction = fraction;
    }
}
