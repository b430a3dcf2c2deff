// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a captured, writable reference.
package unnamed;

public final class ObjectRef {
    public Object element;
}
