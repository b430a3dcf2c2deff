/*
 * Converts a NoteLine to and from a byte buffer as its day, encoded by the Date converter,
 * followed by its text string. read relies on left-to-right argument evaluation so the date is
 * consumed before the string, matching the order write uses. allocationSize is the sum of both
 * parts.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNoteLine implements FfiConverterRustBuffer<NoteLine> {
    public static final int $stable = 0;
    public static final FfiConverterTypeNoteLine INSTANCE = new FfiConverterTypeNoteLine();

    private FfiConverterTypeNoteLine() {
    }

    @Override
    public NoteLine read(ByteBuffer buf) {
        return new NoteLine(FfiConverterTypeDate.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
    }

    @Override
    public long allocationSize_I7RO_PI(NoteLine value) {
        return FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(value.getDay()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getText());
    }

    @Override
    public void write(NoteLine value, ByteBuffer buf) {
        FfiConverterTypeDate.INSTANCE.write(value.getDay(), buf);
        FfiConverterString.INSTANCE.write(value.getText(), buf);
    }
}
