// Stands in for an animated value read as a State (Animatable.value, Animatable<IntSize> in
// AnimData): get() is its current value; na (Animatable) is one.
package unnamed;

public interface FloatProvider {
    Object get();
}
