// Stands in for kotlin.jvm.internal.Ref.IntRef under its shortened name: f, the int a lambda
// captures and changes.
package unnamed;

public final class uh1 implements java.io.Serializable {
    public int f;
}
