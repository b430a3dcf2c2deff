// Stands in for androidx.compose.runtime's updateChangedFlags under another holder name (= sw0.M).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {}

    public static int updateChangedFlags(int flags) {
        return sw0.M(flags);
    }
}
