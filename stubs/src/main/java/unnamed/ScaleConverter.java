// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter: dp to sp for a non-linear
// font scale, and back.
package unnamed;

public interface ScaleConverter {
    float convert(float dp);

    float convertInverse(float sp);

    /** convert under the name ConvertingDensity uses. */
    default float toSp(float dp) {
        return convert(dp);
    }

    /** convertInverse under the name ConvertingDensity uses. */
    default float toDp(float sp) {
        return convertInverse(sp);
    }
}
