// Stands in for Outline.Generic: an outline given by a path.
package unnamed;

public final class OutlineHolder {
    public final PathShape path;

    public OutlineHolder(PathShape path) {
        this.path = path;
    }
}
