// Stands in for androidx.collection's IntObjectMapKt under its shortened name: a, the shared empty
// map.
package unnamed;

public final class tj0 {
    public static final zz0 a = new zz0();

    private tj0() {}
}
