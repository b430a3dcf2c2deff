/*
 * Supplies a Spec to callers through a single getter.
 */
package unnamed;

public interface SpecProvider {
   Spec getSpec();
}
