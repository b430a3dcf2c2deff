// Stands in for androidx.collection.MutableObjectIntMap as a scope's reads: each read object and
// the token of the pass that read it.
package unnamed;

public final class ReadSet extends java.util.HashMap<Object, Integer> {
}
