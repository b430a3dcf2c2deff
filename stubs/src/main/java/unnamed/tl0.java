// Stands in for kotlin.jvm.internal.markers.KMappedMarker under its shortened name.
package unnamed;

public interface tl0 {
}
