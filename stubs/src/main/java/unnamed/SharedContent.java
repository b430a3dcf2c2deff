// Stands in for the one graphics-layer scope a layer block is recorded into (shared, made on first
// use).
package unnamed;

public final class SharedContent {
    private SharedContent() {}

    public static LayerScope layerScope;
}
