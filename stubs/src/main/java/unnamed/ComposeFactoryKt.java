// Stands in for rememberComposableLambda under another holder name (s7.N).
package unnamed;

public final class ComposeFactoryKt {
    private ComposeFactoryKt() {}

    public static xp composableLambda(int key, Object block, Composer composer) {
        return s7.N(key, block, composer);
    }
}
