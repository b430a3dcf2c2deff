// Stands in for a kotlinx-coroutines waiter entry: the kind its owner's counter carries.
package unnamed;

public class Entry {
    public int kind;
    /** The owner a layout node's entry belongs to (LambdaDispatcher case 5 compares it). */
    public Owner owner;
}
