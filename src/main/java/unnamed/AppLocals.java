package unnamed;

/** The session's composition local under the holder name the calendar uses (bp1.a). */
public final class AppLocals {
    public static final CompositionLocal STORE = bp1.a;

    private AppLocals() {}
}
