// Stands in for a holder of the layout direction a drawing is done in (a measure scope's).
package unnamed;

public interface LayoutDirectionProvider {
    Context2 getLayoutDirection();
}
