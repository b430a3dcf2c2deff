// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: an
// ImageVectorBuilder whose build gives an IconData.
package unnamed;

public final class IconBuilder extends VectorIconBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public IconData build() {
        return (IconData) super.build();
    }
}
