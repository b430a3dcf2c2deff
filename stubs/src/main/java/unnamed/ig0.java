// Stands in for an interaction-source modifier element of foundation under its shortened name: no
// input is delivered here, so it changes nothing.
package unnamed;

public final class ig0 implements gy0 {
    public ig0(b01 interactionSource) {
    }
}
