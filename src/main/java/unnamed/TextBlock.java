package unnamed;

import uniffi.bravotia_app_ffi.Scope;

/**
 * A section's two lambdas (ComposeBlock kind 2), by kind: 10 its title row (the header and the
 * scope picker), 11 its body (the subject's label, then the content).
 */
public final class TextBlock implements kotlin.jvm.functions.Function2 {
    private final Object first, second, third;
    private final byte kind;

    public TextBlock(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 10) {
            Layouts.text((String) first, EmptyModifier.INSTANCE, c);
            ScopeUi.scopePicker((Scope) second, (fc0) third, c, 0);
        } else {
            Layouts.text(((Labeled) first).label(), EmptyModifier.INSTANCE, c);
            ((ContentSlot) third).render(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
