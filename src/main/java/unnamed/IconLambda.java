/*
 * Holds the arguments of one IndicatorWidget.render call and replays them whenever it is invoked,
 * ignoring its second argument. enabled arrives as an int, is kept as a boolean and is turned back
 * into 1 or 0 for the call.
 */
package unnamed;

/**
 * Composable lambda that forwards its captured arguments to {@link IndicatorWidget#render}.
 */
public final class IconLambda implements Function2 {
    public final Callable content;
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean enabled;
    public final float strokeWidth;
    public final Function1 onClick;

    public IconLambda(
            Callable content, Modifier modifier,
            long backgroundColor, long contentColor,
            int enabled, float strokeWidth, Function1 onClick,
            int changed
    ) {
        this.content = content;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        // Any non-zero value is true, so 2 is stored as true and later passed on as 1.
        this.enabled = enabled != 0;
        this.strokeWidth = strokeWidth;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer currentComposer = (Composer) composer;
        // Flags are recomputed with updateChangedFlags(49) rather than taken from the caller.
        int updateChangedFlags = ComposeSupport.updateChangedFlags(49);
        IndicatorWidget.render(content, modifier,
                backgroundColor, contentColor, enabled ? 1 : 0, strokeWidth,
                onClick, currentComposer, updateChangedFlags);
        return UnitResult.INSTANCE;
    }
}
