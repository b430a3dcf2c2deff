package unnamed;

/** A colour swatch's semantics (kind 5): a button described by its label, whose click calls onClick. */
public final class ClickSemantics implements fc0 {
    public final String label;
    public final ub0 onClick;

    public ClickSemantics(String label, ub0 onClick, byte kind) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object config) {
        SemanticsConfig semantics = (SemanticsConfig) config;
        semantics.set(SemanticsConfig.CONTENT_DESCRIPTION, label);
        semantics.set(SemanticsConfig.ROLE, "button");
        semantics.set(SemanticsConfig.ON_CLICK, onClick);
        return null;
    }
}
