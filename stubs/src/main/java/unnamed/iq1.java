// Stands in for kotlinx's Segment under its shortened name: its id d, whether it is removed (c())
// and its removal from the list (d()).
package unnamed;

public abstract class iq1 extends sr {
    public long d;

    public abstract boolean c();

    public void d() {
    }
}
