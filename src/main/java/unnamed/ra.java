/*
 * Eight values captured at construction are passed back on invoke in the constructor's order, with
 * invoke's composer inserted before the flags. Invoke's second argument is ignored, and the saved
 * flags reach the call only after bit 0 is set and sw0.M is applied.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpersKt.transitionContentFor with the arguments it was composed with. */
public final class ra implements Function2 {
    private final Object targetState;
    private final gy0 modifier;
    private final fc0 transitionSpec, contentKey;
    private final c3 alignment;
    private final String label;
    private final xp content;
    private final int changed;

    public ra(Object targetState, gy0 modifier, fc0 transitionSpec, c3 alignment, String label, fc0 contentKey, xp content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpersKt.transitionContentFor(targetState, modifier, transitionSpec, alignment, label, contentKey, content, (Composer) composer,
                sw0.M(changed | 1));
        return Unit.INSTANCE;
    }
}
