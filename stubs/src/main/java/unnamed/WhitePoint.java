// Stands in for androidx.compose.ui.graphics.colorspace.WhitePoint: CIE xy chromaticity.
package unnamed;

public record WhitePoint(float x, float y) {
}
