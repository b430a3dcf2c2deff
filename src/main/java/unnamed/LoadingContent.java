/*
 * Composable lambda body for a loading screen. Unless the composer skips it, it builds a size
 * modifier from the view model's dp state and may wrap it with a Wrapper. It remembers a retry
 * callback and derives a progress offset by comparing the transition's packed selection range with
 * the last range it saw. It then picks a primary or secondary content modifier from the display
 * mode and chains the bars and style onto it. Finally it emits a box whose content is a
 * DecoratedContent lambda.
 */
package unnamed;

import kotlin.Unit;

public final class LoadingContent implements Function2 {
    public final TextStyle2 navigator;
    public final ViewModelStateHolder viewModelState;
    public final boolean enabled;
    public final int flags;
    public final boolean animate;
    public final AnimationState timeline;
    public final TimelineState transition;
    public final Animation pager;
    public final Modifier topBar;
    public final Modifier bottomBar;
    public final Modifier fab;
    public final Modifier snackbar;
    public final CallbackList scroll;
    public final ActionReceiver theme;
    public final boolean showBanner;
    public final ContentHolder content;
    public final CoroutineScope clock;
    public final Function1 haptics;
    public final IntIndexMapper strings;
    public final Density locale;

    public LoadingContent(TextStyle2 navigator,
            ViewModelStateHolder viewModelState,
            int enabled,
            int flags,
            boolean animate,
            AnimationState timeline,
            TimelineState transition,
            Animation pager,
            Modifier topBar,
            Modifier bottomBar,
            Modifier fab,
            Modifier snackbar,
            CallbackList scroll,
            ActionReceiver theme,
            boolean showBanner,
            ContentHolder content,
            CoroutineScope clock,
            Function1 haptics,
            IntIndexMapper strings,
            Density locale) {
        this.navigator = navigator;
        this.viewModelState = viewModelState;
        // Any non-zero int counts as enabled.
        this.enabled = enabled != 0;
        this.flags = flags;
        this.animate = animate;
        this.timeline = timeline;
        this.transition = transition;
        this.pager = pager;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.snackbar = snackbar;
        this.scroll = scroll;
        this.theme = theme;
        this.showBanner = showBanner;
        this.content = content;
        this.clock = clock;
        this.haptics = haptics;
        this.strings = strings;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        TimelineState transition = this.transition;
        long loadingProgress = transition.selection;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;

        // When shouldExecute rejects the changed bits, the group is skipped and nothing below
        // runs, so lastRange is not updated either.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ViewModelStateHolder viewModelStateHolder = this.viewModelState;
        float rawWidth = ((Dp) viewModelStateHolder.dpState.getValue()).value;
        // When Dp.isUnspecified reports rawWidth, NaN is passed as the second bound; otherwise
        // rawWidth is used for both bounds.
        float widthValue = Dp.isUnspecified(rawWidth, 0f) ? Float.NaN : rawWidth;
        Modifier sizedModifier = ModifierMath.sizeRange(EmptyModifier.INSTANCE, rawWidth, widthValue);

        boolean animationEnabled = this.enabled;
        int animationFlags = this.flags;
        // Limits.validate is run on the enabled flag, as 0 or 1, and the flags before either value
        // is used.
        Limits.validate(animationEnabled ? 1 : 0, animationFlags);

        TextStyle2 navigator = this.navigator;
        Modifier animatedModifier = sizedModifier;
        // True only when enabled and flags is exactly Integer.MAX_VALUE. The Wrapper is added only
        // when this is false and animate is set. For example, enabled with flags 3 and animate
        // true gets a Wrapper.
        boolean shouldAnimate = animationEnabled && animationFlags == Integer.MAX_VALUE;

        if (!shouldAnimate && this.animate) {
            animatedModifier = animatedModifier.then(new Wrapper(navigator, animationEnabled ? 1 : 0, animationFlags));
        }

        boolean changedViewModel = composer.changedInstance(viewModelStateHolder);
        Object existingRetryCallback = composer.rememberedValue();
        // The retry callback is rebuilt only when a different view-model holder instance arrives
        // or the slot is still empty; otherwise the remembered instance is reused.
        if (changedViewModel || existingRetryCallback == Remembered.EMPTY) {
            existingRetryCallback = new ContentLambda5(viewModelStateHolder, (byte) 9);
            composer.updateRememberedValue(existingRetryCallback);
        }

        Function0 retryCallback = (Function0) existingRetryCallback;
        AnimationState animationState = this.timeline;
        DisplayMode animationStyle = (DisplayMode) animationState.modeState.getValue();
        int densityDpi = RangeMath.DEFAULT;
        long currentDuration = animationState.lastRange;

        // Offset of the first changed range boundary; falls back to the lower bound when unchanged.
        int progressDpi = (int) (loadingProgress >> 32);
        // Both ranges pack two ints, the high 32 bits and the low 32 bits. For example, with
        // selection (5, 9) and lastRange (5, 7), the high halves match and the low halves differ,
        // so the result is 9. With lastRange (5, 9), RangeMath.lower(selection) is used instead.
        if (progressDpi == (int) (currentDuration >> 32)) {
            progressDpi = (int) (loadingProgress & 0xFFFFFFFFL);
            if (progressDpi == (int) (0xFFFFFFFFL & currentDuration)) {
                progressDpi = RangeMath.lower(loadingProgress);
            }
        }

        // This must come after the comparison above. Each composition stores the current selection
        // so that the next one compares against it.
        animationState.lastRange = loadingProgress;

        ModelRef ref = transition.text;
        TransformedText timelineAnimation = TextMapping.apply(this.pager, ref);

        Modifier animatedContentModifier;
        int animationStyleOrdinal = animationStyle.ordinal();
        // Ordinal 0 selects the primary modifier and 1 the secondary one. Any other ordinal goes
        // to Diagnostics.unreachable and returns null.
        if (animationStyleOrdinal == 0) {
            animatedContentModifier = new PrimaryModeModifier(animationState, progressDpi, timelineAnimation, retryCallback);
        } else if (animationStyleOrdinal == 1) {
            animatedContentModifier = new SecondaryModeModifier(animationState, progressDpi, timelineAnimation, retryCallback);
        } else {
            Diagnostics.unreachable();
            return null;
        }

        // The modifiers are applied in a fixed order: base and outer wrappers, then the
        // mode-specific content modifier, top bar, bottom bar, style, fab and snackbar.
        Modifier loadingModifier = OuterModifiers.apply(BaseModifiers.apply(animatedModifier))
                .then(animatedContentModifier)
                .then(this.topBar)
                .then(this.bottomBar)
                .then(new StyleModifier(navigator))
                .then(this.fab)
                .then(this.snackbar);

        CallbackList scroll = this.scroll;

        Modifier measuredModifier = ComposeHelpers.withCallbacks(loadingModifier, scroll);
        // The fixed key gives the content lambda a stable identity across recompositions. The
        // lambda receives the same scroll list and flags used above.
        Function2 content = ComposeFactoryKt.composableLambda(
                1412697320,
                new DecoratedContent(
                        this.theme,
                        viewModelStateHolder,
                        this.showBanner,
                        this.content,
                        this.clock,
                        this.haptics,
                        transition,
                        this.strings,
                        this.locale,
                        scroll,
                        animationFlags),
                composer);

        LayoutKit.box(measuredModifier, content, composer, 48);
        return Unit.INSTANCE;
    }
}
