/*
 * Declares the density, the size as a long, and the layout direction that callers read from a
 * layout context.
 */
package unnamed;

public interface LayoutContext {
    DensityInfo getDensity();

    long getSize();

    LayoutDir getLayoutDirection();
}
