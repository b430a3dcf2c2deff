/*
 * Builds a lookup from each LifecycleEvent's run-time ordinal to a fixed case number from 1 to 7,
 * so code indexing this array gets the same number whatever the enum's declaration order.
 */
package unnamed;

public abstract class LifecycleEventOrdinals {
    public static final int[] EVENT_ORDINALS;

    static {
        int[] ordinals = new int[LifecycleEvent.values().length];
        // Each entry has its own try, so an event constant missing at run time (NoSuchFieldError)
        // leaves only its slot at 0 while the rest are still filled.
        try {
            ordinals[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        EVENT_ORDINALS = ordinals;
    }
}
