package unnamed;

import kotlin.Unit;

/** Semantics blocks over a label (kind 4: the moon toggle's, the label as its content description). */
public final class LabelSemantics implements Function1 {
    private final String label;

    public LabelSemantics(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object config) {
        ((SemanticsConfig) config).set(SemanticsConfig.CONTENT_DESCRIPTION, label);
        return Unit.INSTANCE;
    }
}
