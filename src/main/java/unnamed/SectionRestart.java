/*
 * A record that keeps LayerSection's arguments, so that invoke can compose that section again with
 * the same values.
 */
package unnamed;

/** The restart lambda of CalendarUi.LayerSection; flags are the call's. */
public record SectionRestart(boolean expanded, ComposeEffectHandle content, Modifier modifier, HorizontalAlignment alignment,
        ComposeEffectHandle cardContent, int changed) implements Function2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags derives the flags for the rerun.
        CalendarUi.LayerSection(expanded, content, modifier, alignment, cardContent, (ComposerImpl) composer,
                RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
