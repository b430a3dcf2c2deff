// Stands in for compose-ui's ImageVector.Builder under another name: an ImageVectorBuilder whose
// build gives a VectorIcon.
package unnamed;

public class VectorIconBuilder extends VectorImageBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public VectorIcon build() {
        return (VectorIcon) super.build();
    }
}
