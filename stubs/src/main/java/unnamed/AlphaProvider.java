// Stands in for a ripple's alpha source (RippleAlpha provider): a value type only here.
package unnamed;

public interface AlphaProvider {
}
