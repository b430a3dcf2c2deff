/*
 * Marker interface that extends ek0 without adding members of its own.
 */
package unnamed;

public interface Expandable extends ek0 {
}
