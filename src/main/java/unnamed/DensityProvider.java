/*
 * Adds no members of its own to the interface it extends.
 */
package unnamed;

public interface DensityProvider extends ox {
}
