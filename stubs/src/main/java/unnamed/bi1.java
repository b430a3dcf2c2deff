// Stands in for compose-ui's RelativeLayoutBounds under a shortened name: a node's top-left and
// bottom-right, its window offsets and sizes, the transform and the node it is of.
package unnamed;

public record bi1(long topLeft, long bottomRight, long windowOffset, long screenOffset, long viewportSize, float[] transform,
        fy0 node) {
}
