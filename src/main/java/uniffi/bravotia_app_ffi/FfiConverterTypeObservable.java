/*
 * Converts an Observable as two consecutive values, its Item and then its Takes, each through that
 * type's converter. The buffer has no separators or names, so read, write and allocationSize must
 * keep the item-then-takes order identical. The total size is the item's size plus the takes'
 * size.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeObservable implements FfiConverterRustBuffer<Observable> {
    public static final int $stable = 0;
    public static final FfiConverterTypeObservable INSTANCE = new FfiConverterTypeObservable();

    private FfiConverterTypeObservable() {
    }

    @Override
    public Observable read(ByteBuffer buf) {
        return new Observable(FfiConverterTypeItem.INSTANCE.read(buf), FfiConverterTypeTakes.INSTANCE.read(buf));
    }

    @Override
    public long allocationSize_I7RO_PI(Observable value) {
        return FfiConverterTypeItem.INSTANCE.allocationSize_I7RO_PI(value.getItem()) + FfiConverterTypeTakes.INSTANCE.allocationSize_I7RO_PI(value.getTakes());
    }

    @Override
    public void write(Observable value, ByteBuffer buf) {
        FfiConverterTypeItem.INSTANCE.write(value.getItem(), buf);
        FfiConverterTypeTakes.INSTANCE.write(value.getTakes(), buf);
    }
}
