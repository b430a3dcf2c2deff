// Stands in for a modifier element of foundation that runs a decorating lambda under its shortened name: nothing is drawn and no input is delivered here, so
// the element changes nothing.
package unnamed;

public final class f61 implements gy0 {
    public f61(fc0 decorator) {
    }
}
