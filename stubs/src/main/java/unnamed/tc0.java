// Stands in for kotlin.jvm.internal.FunctionBase under its shortened name: c() is the arity.
package unnamed;

public interface tc0 {
    int c();
}
