/*
 * Re-runs the composable EmptyStateLogo with the captured modifier, two functions, state and
 * flags. A composer can call it again later, passing itself and an integer, and it returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeWrapperLambda extends Lambda implements Function2 {
    public final Function1 $content;
    public final int $changedFlags;
    public final Function1 $onChange;
    public final UiModifier $modifier;
    public final Composition2 $state;

    public ComposeWrapperLambda(UiModifier uiModifier, Function1 function1, Function1 function12, Composition2 composition2, int i) {
        super(2);
        this.$modifier = uiModifier;
        this.$content = function1;
        this.$onChange = function12;
        this.$state = composition2;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The integer argument is read but not used; only the captured flags, with bit 0 set and
        // then passed through updateChangedFlags, go into the call.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.$changedFlags | 1);
        ComposeHelpersKt.EmptyStateLogo(this.$modifier, this.$content, this.$onChange, this.$state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
