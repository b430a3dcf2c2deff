// Stands in for kotlin.jvm.internal.markers.KMutableMap under its shortened name.
package unnamed;

public interface vl0 extends tl0 {
}
