package unnamed;

import uniffi.bravotia_app_ffi.Layer;

/** javac's switch map for a switch on Layer (the moon toggle's): MOON is case 1. */
public final class LayerMappings {
    public static final int[] $SwitchMap$uniffi$bravotia_app_ffi$Layer = new int[Layer.values().length];

    static {
        $SwitchMap$uniffi$bravotia_app_ffi$Layer[Layer.MOON.ordinal()] = 1;
    }

    private LayerMappings() {}
}
