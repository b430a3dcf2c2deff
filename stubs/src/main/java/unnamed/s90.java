// Stands in for ui's FocusRequesterElement (Modifier.focusRequester) under its shortened name: it
// hands on to first-commit FocusRequesterElement, whose node is among its requester's while
// attached (no focus is moved here).
package unnamed;

public final class s90 extends ModifierNodeElement implements gy0 {
    public final r90 requester;
    private final FocusRequesterElement element;

    public s90(r90 requester) {
        this.requester = requester;
        this.element = new FocusRequesterElement(requester);
    }

    @Override
    public ModifierNode create() {
        return element.create();
    }

    @Override
    public void update(ModifierNode node) {
        element.update(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s90 that && element.equals(that.element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
