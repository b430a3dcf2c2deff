/*
 * Three constants: continue, skip the current subtree and continue, or cancel the traversal.
 */
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
