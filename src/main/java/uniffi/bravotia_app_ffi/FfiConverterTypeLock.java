/*
 * Serializes the two Lock variants as a four-byte tag followed by that variant's fields. Tag 1 is
 * Loaded (a flag, the current grace and a list of graces) and tag 2 is Error (a core error). The
 * size, write and read methods each branch on the same variant, so the computed size matches the
 * bytes written.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.Logger;
import unnamed.Reporter;

public final class FfiConverterTypeLock implements FfiConverterRustBuffer<Lock> {
    public static final int $stable = 0;

    public static final FfiConverterTypeLock INSTANCE = new FfiConverterTypeLock();

    private FfiConverterTypeLock() {
    }

    @Override
    public long allocationSize_I7RO_PI(Lock value) {
        Objects.checkIndex(0, 3);
        if (value instanceof Lock.Loaded) {
            // Four bytes for the tag plus the sizes of the three fields, in the order write emits
            // them.
            return 4L + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(((Lock.Loaded) value).getOn()) + FfiConverterTypeGrace.INSTANCE.allocationSize_I7RO_PI(((Lock.Loaded) value).getGrace()) + FfiConverterSequenceTypeGrace.INSTANCE.allocationSize_I7RO_PI(((Lock.Loaded) value).getGraces());
        }
        if (value instanceof Lock.Error) {
            return 4L + FfiConverterTypeCoreError.INSTANCE.allocationSize_I7RO_PI(((Lock.Error) value).getError());
        }
        // Any other subtype is reported and counted as zero bytes.
        Logger.unexpected();
        return 0;
    }

    @Override
    public Lock read(ByteBuffer buf) {
        int index = buf.getInt();
        // The tag chooses the variant before any field is read, so the buffer position then sits
        // at the variant's first field.
        switch (index) {
            case 1:
                return new Lock.Loaded(FfiConverterBoolean.INSTANCE.read(buf), FfiConverterTypeGrace.INSTANCE.read(buf), FfiConverterSequenceTypeGrace.INSTANCE.read(buf));
            case 2:
                return new Lock.Error(FfiConverterTypeCoreError.INSTANCE.read(buf));
            default:
                // An unknown tag is reported and returns null without reading any further bytes.
                Reporter.report("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public void write(Lock value, ByteBuffer buf) {
        Objects.checkIndex(0, 3);
        if (value instanceof Lock.Loaded) {
            buf.putInt(1);
            FfiConverterBoolean.INSTANCE.write(((Lock.Loaded) value).getOn(), buf);
            FfiConverterTypeGrace.INSTANCE.write(((Lock.Loaded) value).getGrace(), buf);
            FfiConverterSequenceTypeGrace.INSTANCE.write(((Lock.Loaded) value).getGraces(), buf);
        } else if (value instanceof Lock.Error) {
            buf.putInt(2);
            FfiConverterTypeCoreError.INSTANCE.write(((Lock.Error) value).getError(), buf);
        } else {
            // For an unrecognised subtype nothing is written, not even a tag.
            Logger.unexpected();
        }
    }
}
