// Stands in for an input-handling modifier element of foundation (its handler an oi) under its shortened name: nothing is drawn and no input is delivered here, so
// the element changes nothing.
package unnamed;

public final class mi implements gy0 {
    public mi(oi handler) {
    }
}
