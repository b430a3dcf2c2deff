// Stands in for a node that follows whether its interaction source is pressed (DispatchCoroutine
// kind 11).
package unnamed;

public final class PressSource {
    public final InteractionFlow interactions;
    public boolean pressed;

    public PressSource(InteractionFlow interactions) {
        this.interactions = interactions;
    }
}
