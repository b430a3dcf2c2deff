// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shortened name,
// with the names its callers use: g(composer, changed), h(p1, composer, changed), d(changed, composer).
package unnamed;

public final class xp extends ComposeEffectHandle {
    public xp(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object h(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object d(int changed, Object composer) {
        return invoke(composer, changed);
    }
}
