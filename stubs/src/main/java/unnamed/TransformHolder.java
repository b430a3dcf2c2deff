// Stands in for a draw transform's owner link (DrawContext's transform reads its owner's canvas).
package unnamed;

public final class TransformHolder {
    public Object owner;
}
