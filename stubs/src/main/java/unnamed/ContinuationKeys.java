// Stands in for kotlinx.coroutines' UndispatchedMarker under a holder name (INTERCEPTOR, as the files call it).
package unnamed;

public final class ContinuationKeys {
    private ContinuationKeys() {}

    public static final ContextMarker INTERCEPTOR = new ContextMarker();
}
