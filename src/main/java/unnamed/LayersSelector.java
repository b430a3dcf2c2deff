package unnamed;

import uniffi.bravotia_app_ffi.Core;

/** The core reader of the layers shown (kind 15, as SwitchFunction's: layers()). */
public final class LayersSelector implements Function1 {

    public LayersSelector(byte kind) {
    }

    @Override
    public Object invoke(Object core) {
        return ((Core) core).layers();
    }
}
