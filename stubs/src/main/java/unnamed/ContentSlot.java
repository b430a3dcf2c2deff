// Stands in for a composable lambda with one parameter under another name (render(p1, composer,
// changed): SlotContent's); ComposeEffectHandle implements it.
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function3, SlotContent {
    /** Without a parameter (ComposeBlock kind 3): a composable lambda of (composer, changed). */
    default Object render(Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function2) this).invoke(composer, changed);
    }

    /** render under the name SwitchedFunction kind 2 calls it by (changed first). */
    default Object draw(int changed, Composer composer) {
        return render(composer, changed);
    }
}
