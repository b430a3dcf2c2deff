/*
 * Encodes the Moon variants as a 4-byte integer tag followed by that variant's payload: 1 is
 * Hidden with no payload, 2 is Loaded with a Month and a sequence of LunarDay, and 3 is Error with
 * a CoreError. read branches on the tag, and write emits the same tag and then the payload.
 * allocationSize adds the 4 tag bytes to the payload size, so callers can size a buffer before
 * writing.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;
import unnamed.Logger;

public final class FfiConverterTypeMoon implements FfiConverterRustBuffer<Moon> {
    public static final int $stable = 0;
    public static final FfiConverterTypeMoon INSTANCE = new FfiConverterTypeMoon();

    private FfiConverterTypeMoon() {
    }

    @Override
    public Moon read(ByteBuffer buf) {
        int i = buf.getInt();
        if (i == 1) {
            return Moon.Hidden.INSTANCE;
        }
        if (i == 2) {
            return new Moon.Loaded(FfiConverterTypeMonth.INSTANCE.read(buf), FfiConverterSequenceTypeLunarDay.INSTANCE.read(buf));
        }
        if (i == 3) {
            return new Moon.Error(FfiConverterTypeCoreError.INSTANCE.read(buf));
        }
        // Any tag other than 1, 2 or 3 is reported, and read returns null instead of throwing, so
        // callers of read may receive null.
        ErrorReporter.report("invalid enum value, something is very wrong!!");
        return null;
    }

    @Override
    public long allocationSize_I7RO_PI(Moon value) {
        boolean isHidden = value instanceof Moon.Hidden;
        // the variant tag takes 4 bytes
        int tagSize = 4;
        // Hidden carries no payload, so its size is just the tag: 4 bytes.
        if (isHidden) {
            return 4;
        }
        if (value instanceof Moon.Loaded) {
            Moon.Loaded loaded = (Moon.Loaded) value;
            return tagSize + FfiConverterTypeMonth.INSTANCE.allocationSize_I7RO_PI(loaded.getMonth()) + FfiConverterSequenceTypeLunarDay.INSTANCE.allocationSize_I7RO_PI(loaded.getDays());
        }
        // A value that matches none of the three known variants is flagged through
        // Logger.unreachable and given size 0.
        if (!(value instanceof Moon.Error)) {
            Logger.unreachable();
            return 0;
        }
        return tagSize + FfiConverterTypeCoreError.INSTANCE.allocationSize_I7RO_PI(((Moon.Error) value).getError());
    }

    @Override
    public void write(Moon value, ByteBuffer buf) {
        if (value instanceof Moon.Hidden) {
            buf.putInt(1);
            return;
        }
        if (value instanceof Moon.Loaded) {
            buf.putInt(2);
            Moon.Loaded loaded = (Moon.Loaded) value;
            FfiConverterTypeMonth.INSTANCE.write(loaded.getMonth(), buf);
            FfiConverterSequenceTypeLunarDay.INSTANCE.write(loaded.getDays(), buf);
        } else {
            if (!(value instanceof Moon.Error)) {
                Logger.unreachable();
                return;
            }
            buf.putInt(3);
            FfiConverterTypeCoreError.INSTANCE.write(((Moon.Error) value).getError(), buf);
        }
    }
}
