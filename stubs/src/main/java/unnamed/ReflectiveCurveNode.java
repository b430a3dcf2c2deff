// Stands in for compose-ui's PathNode.ReflectiveCurveTo (x1, y1, x2, y2): a node of a vector path
// (curves are not drawn here).
package unnamed;

public record ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
}
