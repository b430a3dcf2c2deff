/*
 * Encodes each Window constant as a 4-byte int equal to its ordinal plus one, so the first
 * constant is written as 1; read reverses this by subtracting one and indexing values().
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeWindow implements FfiConverterRustBuffer<Window> {
    public static final int $stable = 0;
    private FfiConverterTypeWindow() {}
    public static final FfiConverterTypeWindow INSTANCE = new FfiConverterTypeWindow();

    @Override
    public long allocationSize_I7RO_PI(Window window) {
        return 4L;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Window window) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(window);
    }

    @Override
    public Window read(ByteBuffer buf) {
        try {
            // A tag of 0, or one past the constant count, gives an out-of-range index; that is
            // caught below and turned into null.
            return Window.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Logger.error("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public void write(Window window, ByteBuffer buf) {
        // Reordering or inserting Window constants changes the number each constant is written as.
        buf.putInt(window.ordinal() + 1);
    }
}
