// Stands in for androidx.compose.ui.unit.Density under the name MoodPicker reads the font scale
// by; HostDensity is one.
package unnamed;

public interface DensityInfo {
    float fontScale();
}
