// Helpers of the stand-in: a composable slot (a SlotContent: a composable lambda, or null) invoked
// with or without a scope, and a layout of slots.
package unnamed;

public final class Slots {
    private Slots() {}

    public static void invoke(Object slot, Object scope, Composer composer) {
        if (slot instanceof kotlin.jvm.functions.Function3 withScope) {
            withScope.invoke(scope, composer, 6);
        } else if (slot instanceof kotlin.jvm.functions.Function2 content) {
            content.invoke(composer, 0);
        }
    }

    /** A layout node of the policy around the slots, each given the scope. */
    public static void layout(Modifier modifier, MeasurePolicy policy, Object scope, Composer composer, Object... slots) {
        Layouts.layout(modifier == null ? EmptyModifier.INSTANCE : modifier, policy, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            for (Object slot : slots) {
                invoke(slot, scope, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
