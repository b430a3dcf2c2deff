package unnamed;

import app.bravotia.R;

/** Composable lambdas over a state, by kind: 0 the sources' chevron (expanded or not, the Rounded.ExpandMore/Less glyph), described by the sources label. */
public final class ComposeHolder implements kotlin.jvm.functions.Function2 {
    private final State state;

    public ComposeHolder(State state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconView.icon((VectorImage) (Boolean.TRUE.equals(state.getValue()) ? MoreIcons.icon("Rounded.ExpandLess") : MoreIcons.icon("Rounded.ExpandMore")),
                sw0.G(R.string.concern_sources, c), null, 0L, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
