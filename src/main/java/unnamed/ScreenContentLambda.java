package unnamed;

/**
 * Bundles every value LoadingContent needs and hands the remembered content to wrapper.
 */
public final class ScreenContentLambda implements Lambda2 {
    public final ComposeEffectHandle wrapper;
    public final TextStyleSpec color;
    public final CoroutineStateHolder icon;
    public final boolean selected;
    public final int mode;
    public final boolean expanded;
    public final LoadingStateHolder textStyle;
    public final ShapeHolder shape;
    public final PaddingHolder contentPadding;
    public final UiModifier leadingModifier;
    public final UiModifier titleModifier;
    public final UiModifier valueModifier;
    public final UiModifier trailingModifier;
    public final CallbackList colors;
    public final ActionReceiver typography;
    public final boolean checked;
    public final IconTintHolder iconTint;
    public final ScopeHolder alignment;
    public final Lambda1 onSelected;
    public final IntIndexMapper elevation;
    public final ScreenDensity density;

    /**
     * selected arrives as an int and is stored as a boolean, where nonzero means true. It is
     * passed on as 1 or 0, so any nonzero input reaches LoadingContent as 1.
     */
    public ScreenContentLambda(ComposeEffectHandle wrapper, TextStyleSpec color, CoroutineStateHolder icon, int selected, int mode, boolean expanded, LoadingStateHolder textStyle, ShapeHolder shape, PaddingHolder contentPadding, UiModifier leadingModifier, UiModifier titleModifier, UiModifier valueModifier, UiModifier trailingModifier, CallbackList colors, ActionReceiver typography, boolean checked, IconTintHolder iconTint, ScopeHolder alignment, Lambda1 onSelected, IntIndexMapper elevation, ScreenDensity density) {
        this.wrapper = wrapper;
        this.color = color;
        this.icon = icon;
        this.selected = selected != 0;
        this.mode = mode;
        this.expanded = expanded;
        this.textStyle = textStyle;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.leadingModifier = leadingModifier;
        this.titleModifier = titleModifier;
        this.valueModifier = valueModifier;
        this.trailingModifier = trailingModifier;
        this.colors = colors;
        this.typography = typography;
        this.checked = checked;
        this.iconTint = iconTint;
        this.alignment = alignment;
        this.onSelected = onSelected;
        this.elevation = elevation;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer c = (UiComposer) p1;
        int i = (Integer) p2;
        if (c.shouldRender(i & 1, (i & 3) != 2)) {
            // The fixed key identifies this remembered content across recompositions. Changing it,
            // or reusing it elsewhere in the same scope, changes which remembered instance is
            // returned.
            ComposeEffectHandle content = ComposeUtils.rememberLambda(-44346382, new LoadingContent(this.color, this.icon, this.selected ? 1 : 0, this.mode, this.expanded, this.textStyle, this.shape, this.contentPadding, this.leadingModifier, this.titleModifier, this.valueModifier, this.trailingModifier, this.colors, this.typography, this.checked, this.iconTint, this.alignment, this.onSelected, this.elevation, this.density), c);
            Integer flags = 6;
            // The composer and flags go to wrapper unchanged; wrapper decides where content is
            // placed.
            this.wrapper.invoke(content, c, flags);
        } else {
            c.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }
}
