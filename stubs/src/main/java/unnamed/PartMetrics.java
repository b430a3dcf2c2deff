// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope as LambdaDispatcher cases 22
// and 23 set it: each property, and in mutatedFields the bit of each one that changed (Compose's
// bits: scaleX 1, scaleY 2, alpha 4, translationX 8, shadowElevation 0x20, ambient 0x40, spot 0x80,
// rotationZ 0x400, cameraDistance 0x800, transformOrigin 0x1000, shape 0x2000, clip 0x4000).
package unnamed;

public class PartMetrics {
    public Density density;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, shadowElevation, rotationZ, cameraDistance = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Object shape;
    public boolean clip;
    public int mutatedFields, compositingStrategy;
    public byte blendMode;
    public ColorFilterValue colorFilter;

    public void setScaleX(float v) { if (scaleX != v) { mutatedFields |= 0x1; scaleX = v; } }

    public void setScaleY(float v) { if (scaleY != v) { mutatedFields |= 0x2; scaleY = v; } }

    public void setAlpha(float v) { if (alpha != v) { mutatedFields |= 0x4; alpha = v; } }

    public void setTranslationX(float v) { if (translationX != v) { mutatedFields |= 0x8; translationX = v; } }

    public void setShadowElevation(float v) { if (shadowElevation != v) { mutatedFields |= 0x20; shadowElevation = v; } }

    public void setAmbientShadowColor(long v) { if (ambientShadowColor != v) { mutatedFields |= 0x40; ambientShadowColor = v; } }

    public void setSpotShadowColor(long v) { if (spotShadowColor != v) { mutatedFields |= 0x80; spotShadowColor = v; } }

    public void setRotationZ(float v) { if (rotationZ != v) { mutatedFields |= 0x400; rotationZ = v; } }

    public void setTransformOrigin(long v) { if (transformOrigin != v) { mutatedFields |= 0x1000; transformOrigin = v; } }

    public void setShape(Object v) { if (!java.util.Objects.equals(shape, v)) { mutatedFields |= 0x2000; shape = v; } }

    public void setClip(boolean v) { if (clip != v) { mutatedFields |= 0x4000; clip = v; } }
}
