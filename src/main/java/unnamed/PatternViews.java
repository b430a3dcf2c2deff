package unnamed;

import uniffi.bravotia_app_ffi.Pattern;

/** The patterns sheet's rows: a pattern's card (ComposeUtils2.PatternCard) and the restore button's label (ComposeLambdaDispatch 15). */
public final class PatternViews {
    public static final ComposeEffectHandle restoreLabel = new ComposeEffectHandle(-1549261010, false, new ComposeLambdaDispatch((byte) 15));

    private PatternViews() {}

    public static void patternRow(Pattern pattern, StringProvider strings, Callback onClick, Composer composer, int changed) {
        ComposeUtils2.PatternCard(pattern, (ph2) strings, () -> onClick.invoke(kotlin.Unit.INSTANCE), composer, changed);
    }
}
