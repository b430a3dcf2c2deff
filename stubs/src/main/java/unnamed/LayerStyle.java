// Stands in for the values of Modifier.graphicsLayer(...) with its parameters (LambdaDispatcher case
// 23 copies them into the layer scope).
package unnamed;

public final class LayerStyle {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, shadowElevation, rotationZ, cameraDistance = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Object shape;
    public boolean clip;
    public byte blendMode;
    public ColorFilterValue colorFilter;
}
