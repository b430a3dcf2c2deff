// Stands in for a snapshot observer's on-changed callback (a Function1 of the scope).
package unnamed;

public interface CommitCallback extends kotlin.jvm.functions.Function1 {
}
