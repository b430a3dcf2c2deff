// Stands in for androidx.compose.foundation.layout.IntrinsicSize under a holder name MoodPicker
// uses (ok0's values).
package unnamed;

public final class IntrinsicMode {
    public static final ok0 Min = ok0.Min, Max = ok0.Max;

    private IntrinsicMode() {}
}
