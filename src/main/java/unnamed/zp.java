package unnamed;

import kotlin.Unit;

/**
 * Composable singletons R8 merged, by kind. The kinds made here (17 to 22, 28) are held by
 * ComposeUtils' constants that nothing composes, so they show nothing.
 */
public final class zp implements jc0 {

    public zp(byte kind) {
    }

    @Override
    public Object g(Object c, Object changed) {
        return Unit.INSTANCE;
    }
}
