/*
 * Holds a transition, an animation, enter and exit specs, and a drag state. f() creates a VeilNode
 * from them, and g() writes them onto an existing VeilNode. equals compares transition and
 * transformState by identity, animation and exit through Checks.same, and enter through equals.
 * The transition is used in equality, hashCode and toString, but it is not copied into the node.
 */
package unnamed;

final class VeilModifierElement extends ly0 {
    public final VeilTransition transition;
    public final VeilAnimation veilAnimation;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final TouchDragState transformState;

    public VeilModifierElement(VeilTransition transition, VeilAnimation veilAnimation, EnterSpec enterSpec, ExitSpec exitSpec, TouchDragState touchDragState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enterSpec;
        this.exit = exitSpec;
        this.transformState = touchDragState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeilModifierElement)) {
            return false;
        }
        VeilModifierElement veilModifierElement = (VeilModifierElement) obj;
        return this.transition == veilModifierElement.transition && Checks.same(this.veilAnimation, veilModifierElement.veilAnimation) && this.enter.equals(veilModifierElement.enter) && Checks.same(this.exit, veilModifierElement.exit) && this.transformState == veilModifierElement.transformState;
    }

    @Override
    public final fy0 f() {
        VeilNode veilNode = new VeilNode();
        veilNode.t = this.veilAnimation;
        veilNode.u = this.enter;
        veilNode.v = this.exit;
        veilNode.w = this.transformState;
        return veilNode;
    }

    @Override
    public final void g(fy0 node) {
        VeilNode veilNode = (VeilNode) node;
        // g requires a VeilNode; getClass() makes a null node throw before any field is written.
        veilNode.getClass();
        veilNode.t = this.veilAnimation;
        veilNode.u = this.enter;
        veilNode.v = this.exit;
        veilNode.w = this.transformState;
    }

    @Override
    public final int hashCode() {
        // Folds the five values as
        // ((((transition*31+animation)*31+enter.data)*31+exit.data)*31+transformState), calling
        // hashCode on each one; enter and exit are hashed through their data fields.
        return this.transformState.hashCode() + ((this.exit.data.hashCode() + ((this.enter.data.hashCode() + ((this.veilAnimation.hashCode() + (this.transition.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.transformState + ')';
    }
}
