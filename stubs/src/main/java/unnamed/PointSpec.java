// Stands in for graphics-shapes' Morph as a drawer picks one of a list: a type only.
package unnamed;

public interface PointSpec {
}
