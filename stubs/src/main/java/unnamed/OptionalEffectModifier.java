// Stands in for the overscroll modifier element: a plain element (no layout reads it).
package unnamed;

public record OptionalEffectModifier(FlagKey key, OptionalEffect effect) implements gy0 {
}
