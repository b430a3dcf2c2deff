// Stands in for androidx.graphics.shapes.Morph under its shortened name: the shape between two
// polygons; nothing is drawn here, so only the pair is kept.
package unnamed;

public record qy0(bn1 start, bn1 end) {
}
