// Stands in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (drawWithCache's node: a cache
// scope and the block that builds the drawing): a DrawNode; nothing draws here.
package unnamed;

public final class CacheDrawNode implements DrawNode {
    public final DrawState cache;
    public final kotlin.jvm.functions.Function1 onBuildDrawCache;

    public CacheDrawNode(DrawState cache, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        this.cache = cache;
        this.onBuildDrawCache = onBuildDrawCache;
    }

    @Override
    public void draw(DrawTarget content) {
    }
}
