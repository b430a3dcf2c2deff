// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals's LocalContext (b) under
// its shortened holder name.
package unnamed;

public final class u5 {
    public static final CompositionLocal b = HostLocals.CONTEXT, f = HostLocals.VIEW;

    private u5() {}
}
