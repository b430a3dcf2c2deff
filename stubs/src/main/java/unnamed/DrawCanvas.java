// Stands in for compose-ui's Canvas (nothing draws here).
package unnamed;

public interface DrawCanvas {
}
