// Stands in for kotlin.jvm.internal.DefaultConstructorMarker: the unused last argument of
// synthetic constructors.
package unnamed;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
