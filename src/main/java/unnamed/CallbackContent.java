package unnamed;

/**
 * The content a merged lambda (ContentLambda4 kind 13) composes around a callback; nothing in the
 * build makes that lambda and what it shows is not visible, so it emits nothing.
 */
public final class CallbackContent {
    private CallbackContent() {}

    public static void render(Callable callback, Composer composer, int changed) {
    }
}
