/*
 * Restart lambda for the screen composable. It keeps every argument of a Closer.Screen call and
 * replays them with the composer it receives, setting bit 1 on the first flags word and passing
 * both flag words through Alignment.updateChangedFlags. It also has static helpers for
 * SwitchedFunction: one forwards changed-flag updates to RecomposeScopeImpl, and two content
 * methods compose nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final ScreenActions actions;
    public final boolean enabled;
    public final Modifier modifier;
    public final Policy3 onAction;
    public final Modifier2 insets;
    public final Interpolator navigator;
    public final ScreenViewModel viewModel;
    public final Policy typography;
    public final ScreenShapes shapes;
    public final ScreenColors colors;
    public final ScreenState state;
    public final int changedFlags;
    public final int flags;

    public ScreenContent(Modifier modifier, ScreenState state, Interpolator navigator, ScreenViewModel viewModel, boolean enabled,
                         ScreenColors colors, Policy typography, ScreenShapes shapes, ScreenActions actions,
                         Policy3 onAction, Modifier2 insets, int flags, int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.actions = actions;
        this.onAction = onAction;
        this.insets = insets;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        ((Integer) value).getClass();
        // Arguments follow the constructor's parameter order, not the order the fields are
        // declared in, so reordering either list must keep them aligned.
        Closer.Screen(
                this.modifier,
                this.state,
                this.navigator,
                this.viewModel,
                this.enabled,
                this.colors,
                this.typography,
                this.shapes,
                this.actions,
                this.onAction,
                this.insets,
                (Composer) composer,
                Alignment.updateChangedFlags(this.flags | 1),
                Alignment.updateChangedFlags(this.changedFlags));
        return Unit.INSTANCE;
    }

    /** updateChangedFlags under the name SwitchedFunction uses. */
    public static int changedFlags(int flags) {
        // Returns whatever RecomposeScopeImpl.updateChangedFlags computes, unchanged.
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    /** A panel's content (SwitchedFunction kind 4): a panel's model carries none here. */
    public static void content(PanelModel panel, Composer composer, int changed) {
    }

    /** Content bound to the session (SwitchedFunction kind 5; nothing makes one): it composes nothing. */
    public static void sessionContent(SessionController session, Composer composer, int changed) {
    }
}
