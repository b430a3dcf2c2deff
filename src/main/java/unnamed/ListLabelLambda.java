package unnamed;

import java.util.List;

import app.bravotia.R;

/** A list's label as button content (kind 0: the hidden patterns' toggle, "n hidden patterns"). */
public final class ListLabelLambda implements kotlin.jvm.functions.Function3 {
    private final List list;

    public ListLabelLambda(List list, byte kind) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.text(sw0.v(R.plurals.patterns_hidden_count, list.size(), new Object[] {list.size()}, c), EmptyModifier.INSTANCE, c);
        return kotlin.Unit.INSTANCE;
    }
}
