// Stands in for the values of Modifier.shadow's layer block (LambdaDispatcher case 22): shape, clip
// and the shadow colours.
package unnamed;

public final class Style {
    public Object shape;
    public boolean clip;
    public long ambientShadowColor, spotShadowColor;
}
