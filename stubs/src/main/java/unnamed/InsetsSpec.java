// Stands in for foundation's WindowInsets under another name (none under the host).
package unnamed;

public interface InsetsSpec {
}
