// Stands in for androidx.compose.foundation.shape.CornerSize under its shortened name: a(size,
// density), the corner's radius in px.
package unnamed;

public interface vt {
    float a(long size, ox density);
}
