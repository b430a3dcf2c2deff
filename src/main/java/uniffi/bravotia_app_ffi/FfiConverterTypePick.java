/*
 * Encodes Pick, a four-variant type, as a 4-byte tag from 1 to 4 followed by a payload: Flow
 * carries a Flow value, Symptom and Mood each carry one string id, and Mark carries a string id
 * plus a Scope. Tags are assigned in write and matched by number in read, while allocationSize
 * mirrors the same payloads, so the three methods must change together.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ErrorReporter;
import unnamed.Logger;

public final class FfiConverterTypePick implements FfiConverterRustBuffer<Pick> {
    public static final int $stable = 0;
    public static final FfiConverterTypePick INSTANCE = new FfiConverterTypePick();

    private FfiConverterTypePick() {
    }

    /**
     * Size is 4 for the tag plus the payload: one string for Symptom or Mood, one Flow value, or a
     * string plus a Scope for Mark.
     */
    @Override
    public long allocationSize_I7RO_PI(Pick value) {
        Objects.checkIndex(0, 5);
        if (value instanceof Pick.Flow) {
            return 4L + FfiConverterTypeFlow.INSTANCE.allocationSize_I7RO_PI(((Pick.Flow) value).getFlow());
        }
        if (value instanceof Pick.Symptom) {
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Pick.Symptom) value).getId());
        }
        if (value instanceof Pick.Mood) {
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Pick.Mood) value).getId());
        }
        if (value instanceof Pick.Mark) {
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Pick.Mark) value).getId()) + FfiConverterTypeScope.INSTANCE.allocationSize_I7RO_PI(((Pick.Mark) value).getScope());
        }
        // Reached only for null or a value of none of the four variants.
        Logger.unreachable();
        return 0L;
    }

    @Override
    public Pick liftFromRustBuffer(RustBuffer.ByValue bv) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(bv);
    }

    @Override
    public Pick read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1:
                return new Pick.Flow(FfiConverterTypeFlow.INSTANCE.read(buf));
            case 2:
                // Symptom and Mood have identical payloads, so the tag alone tells them apart;
                // using 2 and 3 differently on one side would silently turn one into the other.
                return new Pick.Symptom(FfiConverterString.INSTANCE.read(buf));
            case 3:
                return new Pick.Mood(FfiConverterString.INSTANCE.read(buf));
            case 4:
                // The id is read before the scope, the order write uses.
                return new Pick.Mark(FfiConverterString.INSTANCE.read(buf), FfiConverterTypeScope.INSTANCE.read(buf));
            default:
                // A tag outside 1 to 4 is reported and returns null without reading any payload.
                ErrorReporter.report("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Pick value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public void write(Pick value, ByteBuffer buf) {
        Objects.checkIndex(0, 5);
        if (value instanceof Pick.Flow) {
            buf.putInt(1);
            FfiConverterTypeFlow.INSTANCE.write(((Pick.Flow) value).getFlow(), buf);
            return;
        }
        if (value instanceof Pick.Symptom) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((Pick.Symptom) value).getId(), buf);
            return;
        }
        if (value instanceof Pick.Mood) {
            buf.putInt(3);
            FfiConverterString.INSTANCE.write(((Pick.Mood) value).getId(), buf);
            return;
        }
        // Mark writes two fields, id then scope, each through its own converter.
        if (value instanceof Pick.Mark) {
            buf.putInt(4);
            FfiConverterString.INSTANCE.write(((Pick.Mark) value).getId(), buf);
            FfiConverterTypeScope.INSTANCE.write(((Pick.Mark) value).getScope(), buf);
            return;
        }
        Logger.unreachable();
    }

    @Override
    public Pick lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Pick value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
