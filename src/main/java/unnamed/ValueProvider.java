/*
 * Single-method interface that supplies a Node2 when asked.
 */
package unnamed;

public interface ValueProvider {
    Node2 provide();
}
