// Stands in for kotlin.collections.AbstractList as kotlinx's persistent lists extend it (the int
// argument is R8's unused marker).
package unnamed;

public abstract class AbstractListBase extends q {
    protected AbstractListBase(int unused) {
    }
}
