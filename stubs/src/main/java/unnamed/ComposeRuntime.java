// Stands in for runtime, animation and foundation pieces under the holder name CalendarUi uses:
// rememberComposableLambda, spring$default (mask bits: 1 dampingRatio, 2 stiffness, 4 threshold),
// CompositionLocalProvider and rememberLazyListState.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static ComposeEffectHandle rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : threshold);
    }

    public static void provideLocals(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocals.provide(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    public static ListState rememberListState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
