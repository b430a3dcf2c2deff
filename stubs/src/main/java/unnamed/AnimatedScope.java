// Stands in for androidx.compose.animation.AnimatedContentScope under the name ScreenContentLambda2
// takes it by (gb, the scope AnimatedContent gives, implements it).
package unnamed;

public interface AnimatedScope {
}
