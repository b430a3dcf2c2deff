// Stands in for collection's MutableScatterSet (a SubcomposeSlotReusePolicy's set of reusable slots).
package unnamed;

public final class g01 extends java.util.LinkedHashSet<Object> {
}
