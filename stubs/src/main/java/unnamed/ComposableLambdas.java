// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt's rememberComposableLambda:
// the lambda remembered at this place, given the new block.
package unnamed;

public final class ComposableLambdas {
    /** Icons.Rounded.Create, made on first use by its caller. */
    public static VectorIcon createIcon;

    private ComposableLambdas() {}

    public static ComposeEffectHandle remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            ComposeEffectHandle lambda = new ComposeEffectHandle(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ComposeEffectHandle lambda = (ComposeEffectHandle) remembered;
        lambda.update(block);
        return lambda;
    }

    public static ComposeEffectHandle rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposeEffectHandle composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
