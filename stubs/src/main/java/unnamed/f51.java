// Stands in for collection's ScatterSetKt: a, the empty scatter set.
package unnamed;

public final class f51 {
    public static final g01 a = new g01();

    private f51() {}
}
