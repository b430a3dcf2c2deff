// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo: DEFAULT is Indeterminate, the
// value of a progress indicator without a known progress; set under PropertyKeys.key, it reads as
// the role "progress".
package unnamed;

public final class PropertyValue {
    public static final PropertyValue DEFAULT = new PropertyValue();

    private PropertyValue() {}

    @Override
    public String toString() {
        return "progress";
    }
}
