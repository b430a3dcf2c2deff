/*
 * Builds a lookup table from each LifecycleEvent ordinal to a case number from 1 to 7. Each
 * assignment sits in its own try block, so a constant missing at run time raises NoSuchFieldError,
 * which is caught, and its slot stays 0.
 */
package unnamed;

public abstract class LifecycleEventMap {

    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized to the number of constants, so every ordinal is a valid index; a slot never
        // assigned stays 0.
        int[] map = new int[LifecycleEvent.values().length];
        $SwitchMap$unnamed$LifecycleEvent = map;
        try {
            map[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$LifecycleEvent[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$unnamed$LifecycleEvent[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$unnamed$LifecycleEvent[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$unnamed$LifecycleEvent[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            $SwitchMap$unnamed$LifecycleEvent[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            $SwitchMap$unnamed$LifecycleEvent[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
