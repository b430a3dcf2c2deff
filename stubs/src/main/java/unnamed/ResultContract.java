// Stands in for androidx.activity.result.contract.ActivityResultContract (createIntent, parseResult), in a grab-bag
// R8 merged with foundation's asPaddingValues (paddingOf: the insets as they are) and animation's
// AnimatedContent (animatedContent: the target's content at once, in a group keyed by the target,
// given no scope; nothing animates here).
package unnamed;

public abstract class ResultContract {
    public static WindowInsetsHolder.Insets paddingOf(WindowInsetsHolder.Insets insets, Composer composer) {
        return insets;
    }

    public static void animatedContent(Object target, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1626380917, target);
        ((kotlin.jvm.functions.Function4) content).invoke(null, target, composer, 0);
        composer.end(false);
    }

    /** The intent that asks for the result (for the contract's input). */
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    /** The result, from what the activity asked answered. */
    public abstract Object parseResult(int resultCode, android.content.Intent intent);
}
