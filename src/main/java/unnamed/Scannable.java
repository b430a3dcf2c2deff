/*
 * Marker interface declaring no members beyond those of MarkerInterface.
 */
package unnamed;

public interface Scannable extends MarkerInterface {
}
