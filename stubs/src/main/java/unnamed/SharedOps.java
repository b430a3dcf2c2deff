// Stands in for kotlinx's safeIsDispatchNeeded / safeDispatch on an au, in the context of the
// limited dispatcher itself; a failing dispatch is rethrown as the library's DispatchException
// would carry it. Also, under the same holder, Modifier.focusRequester (focusModifier: no focus
// here) and the reminder editor's name field's label and placeholder (ByteSeedSupplierC 23, 24).
package unnamed;

public final class SharedOps {
    public static final ComposeEffectHandle fieldLabel = new ComposeEffectHandle(-1901436713, false, new ByteSeedSupplierC((byte) 23)),
            fieldPlaceholder = new ComposeEffectHandle(-1901436682, false, new ByteSeedSupplierC((byte) 24));

    private SharedOps() {}

    public static Modifier focusModifier(Modifier modifier, FocusTarget target) {
        return modifier;
    }

    public static boolean needsDispatch(au dispatcher, au context) {
        return dispatcher.h(context);
    }

    public static void dispatch(au dispatcher, au context, Runnable block) {
        try {
            dispatcher.e(context, block);
        } catch (Throwable e) {
            throw new IllegalStateException("Coroutine dispatcher " + dispatcher + " threw an exception", e);
        }
    }
}
