// Stands in for kotlin.jvm.internal.DefaultConstructorMarker: the unused last argument of
// synthetic constructors.
package unnamed;

public final class Marker {
    private Marker() {}

    /** A marker of a kind that ComposeUtils2 keeps (markerZero, markerOne); nothing reads them. */
    public Marker(Object value, byte kind) {}
}
