// Stands in for the one graphics-layer scope a layer block is recorded into (shared, made on first
// use), and for two of the app's shared composable lambdas (ComposableSingletons): button labels.
package unnamed;

public final class SharedContent {
    private SharedContent() {}

    public static LayerScope layerScope;

    /**
     * Button labels (row content, as ComposeLambdaDispatch's kinds 10 and 11): the delivery
     * warning's delivery_open and the lock row's action, lock_screen_action.
     */
    public static final ComposeEffectHandle deliveryButtonContent = label(app.bravotia.R.string.delivery_open),
            lockRowContent = label(app.bravotia.R.string.lock_screen_action);

    private static ComposeEffectHandle label(int id) {
        return new ComposeEffectHandle(id, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            Layouts.text(sw0.G(id, (Composer) c), EmptyModifier.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
