// Stands in for foundation's OverscrollEffect (Modifier.overscroll's effect); nothing is drawn or scrolled here.
package unnamed;

public interface OptionalEffect {
}
