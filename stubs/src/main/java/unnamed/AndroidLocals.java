// Stands in for androidx.compose.ui.platform's LocalContext under the holder name CalendarUi
// uses: the host's local (HostLocals.CONTEXT).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal CONTEXT = HostLocals.CONTEXT, localContext = HostLocals.CONTEXT;

    private AndroidLocals() {}
}
