package unnamed;

import kotlin.Unit;

/** Drawing blocks R8 merged, by kind: kind 6 the first-use screen's drop in the period colour (nothing is drawn here). */
public final class c32 implements fc0 {

    public c32(Object value, byte kind) {
    }

    @Override
    public Object i(Object drawScope) {
        return Unit.INSTANCE;
    }
}
