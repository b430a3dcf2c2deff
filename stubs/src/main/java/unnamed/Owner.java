// Stands in for a layout node's entry owner as LambdaDispatcher cases 5 and 26 compare and read it:
// element, the modifier element it holds.
package unnamed;

public abstract class Owner {
    public Object element;
}
