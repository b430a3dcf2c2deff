/*
 * Passes a Core object across the boundary as a 64-bit handle rather than by value. lift wraps a
 * raw handle in a new Core, and lower clones the handle of an existing one.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCore implements FfiConverter<Core, Long> {
    public static final int $stable = 0;
    public static final FfiConverterTypeCore INSTANCE = new FfiConverterTypeCore();

    private FfiConverterTypeCore() {
    }

    public Core lift(Long value) {
        return lift(value.longValue());
    }

    public Core lift(long value) {
        return new Core(UniffiWithHandle.INSTANCE, value);
    }

    public Core read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    // Hands out a cloned handle so the native side owns its own reference.
    public Long lower(Core value) {
        return value.uniffiCloneHandle();
    }

    public long allocationSize_I7RO_PI(Core value) {
        // The handle is written as a single long, so the size is fixed at 8 bytes.
        return 8L;
    }

    public void write(Core value, ByteBuffer buf) {
        buf.putLong(lower(value).longValue());
    }
}
