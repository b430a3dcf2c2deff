// Stands in for compose-ui's GraphicsLayer (nothing draws here).
package unnamed;

public interface LayerHandle {
}
