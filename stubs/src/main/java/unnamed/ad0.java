// Stands in for androidx.compose.runtime.CompositionContext (what rememberCompositionContext,
// t7.O, gives): the composition a subcomposition belongs to, here the composer it was taken in.
package unnamed;

public final class ad0 {
    public final Composer composer;

    public ad0(Composer composer) {
        this.composer = composer;
    }
}
