// Stands in for androidx.compose.ui.layout's FirstBaseline, the alignment line a layout reports
// (nothing aligns by it here).
package unnamed;

public final class AlignmentLines {
    public static final Object primary = "FirstBaseline";

    private AlignmentLines() {}
}
