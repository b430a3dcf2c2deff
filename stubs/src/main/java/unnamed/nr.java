// Stands in for androidx.compose.ui.platform's composition locals under a shortened holder name:
// h LocalDensity (the host's, an ox), n LocalLayoutDirection (left to right here) and u a local
// the modal sheet reads (nothing provides it here).
package unnamed;

public final class nr {
    public static final CompositionLocal h = HostLocals.DENSITY, n = new CompositionLocal(() -> xm0.Ltr),
            u = new CompositionLocal(() -> null);
    /** v LocalWindowInfo (focused), z a Boolean local: the text cursor blinks (LocalCursorBlinkEnabled). */
    public static final CompositionLocal v = new CompositionLocal(sq0::new), z = new CompositionLocal(() -> Boolean.TRUE);

    private nr() {}
}
