// Stands in for foundation's scrolling modifier element (state, handler, orientation, enabled) under its shortened name: nothing is drawn and no input is delivered here, so
// the element changes nothing.
package unnamed;

public final class qp0 implements gy0 {
    public qp0(xl0 state, mp0 handler, u71 orientation, boolean enabled) {
    }
}
