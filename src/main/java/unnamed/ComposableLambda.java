/*
 * Builds a small Compose callback whose behaviour depends on kind. Kind 0 renders a clickable box
 * with a translucent background and keeps its interaction scope and click handler across
 * compositions. Any other kind takes a pointer change and passes its position, wrapped in a
 * PackedOffset, to content.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements ContentFunction {
    public final byte kind;
    public final Function1 content;

    public ComposableLambda(Function1 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        final byte kind = this.kind;
        if (kind == 0) {
            UiComposer composer = (UiComposer) second;
            int changed = (Integer) third;
            // Runs the body only when the composer says this group can't be skipped; otherwise the
            // group is skipped whole.
            if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                final ModifierChain background = ComposeHelpersKt.withBackground(Colors.BASE, Constants.withAlpha(((Theme) composer.consume(ThemeKeys.LOCAL_THEME)).colors.overlay, 0.6f), CalendarUi.defaultHandler);
                Object remembered = composer.rememberedValue();
                final SharedObject empty = IntegerAdder.EMPTY;
                // The composer returns EMPTY when nothing is stored yet, so the scope is created
                // once and then reused. The rememberedValue calls are read in this fixed order on
                // every composition.
                final Scope interactions = (Scope) (remembered == empty ? Strings.createAndRemember(composer) : remembered);
                final boolean contentChanged = composer.changed(this.content);
                Object onClick = composer.rememberedValue();
                // A new ConstantSetter is built only when content changed or none is stored, so
                // clicks always reach the current content.
                if (contentChanged || onClick == empty) {
                    onClick = new ConstantSetter(this.content, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                BoxLayout.render(CalendarUi.clickable(background, interactions, null, false, null, (ClickAction) onClick, 28), composer, 0);
            }
            else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Every kind other than 0 lands here, treating second as a PointerChange and ignoring
        // first.
        PointerChange current = (PointerChange) second;
        long position = current.position;
        this.content.invoke(new PackedOffset(position));
        return Unit.INSTANCE;
    }
}
