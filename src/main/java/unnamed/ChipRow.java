package unnamed;

/**
 * The app theme's composition local (the theme values, one object under every name: ww0.b), and a
 * row of chips (Chips).
 */
public final class ChipRow {
    public static final CompositionLocal LocalAppTheme = ww0.b;

    private ChipRow() {}

    /** A row of chips (Chips: header, chip state, colours, layout, content): a row around the content. */
    public static void Chips(HeaderState header, ChipState chip, ChipStyle chipStyle, RowStyle rowStyle, SlotContent content, Composer composer,
            int changed) {
        Slots.layout(EmptyModifier.INSTANCE, Layouts.ROW, RowScopeObject.INSTANCE, composer, content);
    }
}
