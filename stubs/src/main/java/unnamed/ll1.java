// Stands in for a text field's layout state under its shortened name: t its packed size (width in
// the high 32 bits, height in the low, float bits), v the density it was laid out with.
package unnamed;

public class ll1 {
    public long t;
    public ox v;
}
