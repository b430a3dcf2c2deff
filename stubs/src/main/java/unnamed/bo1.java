// Stands in for androidx.lifecycle's SavedStateHandlesVM under its shortened name: b, the saved-state
// handles by key (wn1 values).
package unnamed;

public final class bo1 {
    public final java.util.Map b = new java.util.LinkedHashMap();
}
