// Stands in for androidx.compose.foundation.selection's SelectableElement under its shortened name
// (Modifier.selectable): its node sets the semantics of uq1's selectable (a control with its role,
// the selected state and the click); the indication draws nothing here.
package unnamed;

public final class tq1 extends ModifierNodeElement implements gy0 {
    private final Modifier semantics;

    public tq1(boolean selected, b01 interactionSource, pm1 indication, boolean enabled, rm1 role, ub0 onClick) {
        semantics = (Modifier) new uq1(indication, selected, enabled, role, onClick, (byte) 0).f(null, null, null);
    }

    @Override
    public ModifierNode create() {
        return new Node(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).element = this;
    }

    private static final class Node extends ModifierNode implements SemanticsModifierNode {
        tq1 element;

        Node(tq1 element) {
            this.element = element;
        }

        @Override
        public void applySemantics(SemanticsConfig config) {
            for (Modifier part : Modifier.elements(element.semantics)) {
                ((SemanticsModifierNode) ((ModifierNodeElement) part).create()).applySemantics(config);
            }
        }
    }
}
