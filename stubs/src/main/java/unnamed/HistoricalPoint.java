// Stands in for androidx.compose.ui.input.pointer.HistoricalChange: a position (packed) at a time.
package unnamed;

public final class HistoricalPoint {
    public final long position, uptime;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
