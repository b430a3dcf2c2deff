/*
 * Declares a single check, isMet, that returns whether some condition holds.
 */
package unnamed;

public interface Condition {
	boolean isMet();
}
