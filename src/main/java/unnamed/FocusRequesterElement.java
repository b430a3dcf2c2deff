/*
 * Modifier element that ties a FocusRequesterNode to a FocusRequester. create builds a node that
 * points at the requester, and update moves an existing node from its old requester's node set to
 * this one. Equality and hash depend only on the requester, so two elements with the same
 * requester compare equal.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNodeElement {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FocusRequesterElement) && Checks.areEqual(this.focusRequester, ((FocusRequesterElement) obj).focusRequester);
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        FocusRequesterNode focusRequesterNode = new FocusRequesterNode();
        focusRequesterNode.focusRequester = this.focusRequester;
        return focusRequesterNode;
    }

    @Override
    public final void update(ModifierNode node) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) node;
        // The removal has to come before the field is reassigned, because it reads the old
        // requester; without it the node would stay registered with both requesters.
        focusRequesterNode.focusRequester.focusRequesterNodes.remove(focusRequesterNode);
        FocusRequester focusRequester = this.focusRequester;
        focusRequesterNode.focusRequester = focusRequester;
        focusRequester.focusRequesterNodes.add(focusRequesterNode);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
