// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a value a lambda may set.
package unnamed;

public final class MutableHolder {
    public Object value;
}
