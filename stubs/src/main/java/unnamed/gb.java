// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its shortened
// name: the scope AnimatedContent's transition spec and content get; a is its transition.
package unnamed;

public final class gb implements AnimatedScope {
    public final na2 a;

    public gb(na2 a) {
        this.a = a;
    }
}
