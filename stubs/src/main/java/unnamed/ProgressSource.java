// Stands in for a node that follows an interaction source's press, hover and focus (DispatchCoroutine
// kind 2).
package unnamed;

public final class ProgressSource {
    public final InteractionFlow interactions;

    public ProgressSource(InteractionFlow interactions) {
        this.interactions = interactions;
    }
}
