/*
 * Pointer-input modifier node that passes each pointer event to its owner callback unless
 * detached, always reports itself active, and uses the traversal key.
 */
package unnamed;

public final class ActionSession extends ModifierNode implements PointerHandlerNode, KeyedNode {
    public CallbackLambda owner;
    public boolean detached;

    @Override
    public final void onPointerEvent(PointerEventData event) {
        if (!this.detached) {
            this.owner.invoke(event);
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final Object getKey() {
        return LayoutKeys.TRAVERSAL_KEY;
    }
}
