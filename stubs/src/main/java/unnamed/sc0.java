// Stands in for kotlin.jvm.internal.FunctionAdapter under its shortened name: b() is the function
// a SAM-converted lambda hands on to (what its equals compares).
package unnamed;

public interface sc0 {
    rc0 b();
}
