// The tag of the view that keeps edge-to-edge set up on a decor view (SetupView): an EdgeToEdgeImpl.
package unnamed;

public interface SetupTag {
}
