// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: an
// ImageVectorBuilder whose build gives a VectorImage.
package unnamed;

public class VectorImageBuilder extends ImageVectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public VectorImage build() {
        return (VectorImage) super.build();
    }
}
