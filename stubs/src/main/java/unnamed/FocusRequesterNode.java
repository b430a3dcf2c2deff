// Stands in for ui's FocusRequesterModifierNodeImpl: while attached it is among its requester's
// nodes.
package unnamed;

public final class FocusRequesterNode extends ModifierNode {
    public FocusRequester focusRequester;

    @Override
    public void onAttach() {
        focusRequester.focusRequesterNodes.add(this);
    }

    @Override
    public void onDetach() {
        focusRequester.focusRequesterNodes.remove(this);
    }
}
