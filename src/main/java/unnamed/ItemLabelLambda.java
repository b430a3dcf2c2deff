/*
 * Shows a chip's label as text. The kind byte is ignored, but the item is cast to Sign on every
 * invoke, so any other item type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Sign;

/** A chip's label (kind 1: a sign's label). */
public final class ItemLabelLambda implements Function2 {
    public final Object item;

    public ItemLabelLambda(Object item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.text(((Sign) item).getLabel(), EmptyModifier.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    }
}
