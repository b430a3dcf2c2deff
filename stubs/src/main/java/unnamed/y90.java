// Stands in for an interaction-source modifier element of foundation (hoverable or focusable, set
// only when enabled) under its shortened name: no input is delivered here, so it changes nothing.
package unnamed;

public final class y90 implements gy0 {
    public y90(b01 interactionSource) {
    }
}
