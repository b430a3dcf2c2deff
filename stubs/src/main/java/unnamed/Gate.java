// Stands in for a filter of records: the keys it ignores.
package unnamed;

public final class Gate {
    public final java.util.Set<Object> ignored = new java.util.HashSet<>();
}
