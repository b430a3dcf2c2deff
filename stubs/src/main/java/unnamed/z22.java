// Stands in for a modifier element of foundation wrapping an m42 under its shortened name: nothing is drawn and no input is delivered here, so
// the element changes nothing.
package unnamed;

public final class z22 implements gy0 {
    public z22(m42 decorator) {
    }
}
