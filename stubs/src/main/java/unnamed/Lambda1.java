// Stands in for kotlin.jvm.functions.Function1 under another name the files use; implementers
// define invoke.
package unnamed;

public interface Lambda1<P, R> extends Function1<P, R> {
}
