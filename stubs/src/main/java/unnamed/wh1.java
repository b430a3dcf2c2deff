// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name: f, the value a lambda
// captures and changes.
package unnamed;

public final class wh1 implements java.io.Serializable {
    public Object f;
}
