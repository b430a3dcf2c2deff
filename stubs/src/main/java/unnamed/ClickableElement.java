// Stands in for androidx.compose.foundation.ClickableElement (clickable, combinedClickable): what
// the stand-in keeps of a click target is its semantics (Semantics.click: the role, "button" by
// default, enabled and onClick); interactions, indication and the click label are not used.
package unnamed;

public final class ClickableElement extends ModifierNodeElement {
    private static final String[] ROLES = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown", "picker", "carousel"};
    private final ModifierNodeElement click;

    public ClickableElement(InteractionSource interactionSource, Indication indication, boolean indicationNodeFactory, boolean enabled,
            String onClickLabel, Role role, Function0 onClick) {
        click = (ModifierNodeElement) Semantics.click(role instanceof rm1 r ? ROLES[r.a] : "button", enabled, onClick);
    }

    @Override
    public ModifierNode create() {
        return click.create();
    }

    @Override
    public void update(ModifierNode node) {
        click.update(node);
    }
}
