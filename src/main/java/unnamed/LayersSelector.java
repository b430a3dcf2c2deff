package unnamed;

import uniffi.bravotia_app_ffi.Core;

/** The core reader of the layers shown (kind 15, as SwitchFunction's: layers()). */
public final class LayersSelector implements Function1 {
    public final byte kind;

    public LayersSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object core) {
        return ((Core) core).layers();
    }
}
