// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter: dp to sp for a non-linear
// font scale, and back.
package unnamed;

public interface ScaleConverter {
    float convert(float dp);

    float convertInverse(float sp);
}
