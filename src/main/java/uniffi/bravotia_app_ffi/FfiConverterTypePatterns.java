/*
 * Encodes Patterns, either Loaded with a sequence of Pattern values or Error with a CoreError, as
 * a 4-byte tag of 1 or 2 followed by that variant's payload. The sequence and error converters do
 * the nested work; this class picks the tag and dispatches, and its three methods must agree on
 * tag numbers.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ErrorReporter;
import unnamed.Logger;

public final class FfiConverterTypePatterns implements FfiConverterRustBuffer<Patterns> {
    public static final int $stable = 0;
    public static final FfiConverterTypePatterns INSTANCE = new FfiConverterTypePatterns();

    private FfiConverterTypePatterns() {
    }

    /**
     * Each variant costs the 4-byte tag plus its payload size; a Loaded with an empty sequence
     * still costs the tag plus whatever the sequence converter reports for zero items.
     */
    @Override
    public long allocationSize_I7RO_PI(Patterns value) {
        Objects.checkIndex(0, 3);
        if (value instanceof Patterns.Loaded) {
            return 4L + FfiConverterSequenceTypePattern.INSTANCE.allocationSize_I7RO_PI(((Patterns.Loaded) value).getFound());
        }
        if (value instanceof Patterns.Error) {
            return 4L + FfiConverterTypeCoreError.INSTANCE.allocationSize_I7RO_PI(((Patterns.Error) value).getError());
        }
        // Reached only when value matches neither variant, null included.
        Logger.unreachable();
        return 0L;
    }

    @Override
    public Patterns liftFromRustBuffer(RustBuffer.ByValue bv) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(bv);
    }

    @Override
    public Patterns read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1:
                // Tag 1 hands the rest of the payload to the sequence converter, which reads the
                // Pattern list.
                return new Patterns.Loaded(FfiConverterSequenceTypePattern.INSTANCE.read(buf));
            case 2:
                return new Patterns.Error(FfiConverterTypeCoreError.INSTANCE.read(buf));
            default:
                // Tags such as 0 or 3 are reported and produce null, leaving the payload unread.
                ErrorReporter.report("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Patterns value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public void write(Patterns value, ByteBuffer buf) {
        Objects.checkIndex(0, 3);
        if (value instanceof Patterns.Loaded) {
            buf.putInt(1);
            FfiConverterSequenceTypePattern.INSTANCE.write(((Patterns.Loaded) value).getFound(), buf);
            return;
        }
        if (value instanceof Patterns.Error) {
            // Tag 2 must match read's case 2, which decodes a CoreError.
            buf.putInt(2);
            FfiConverterTypeCoreError.INSTANCE.write(((Patterns.Error) value).getError(), buf);
            return;
        }
        Logger.unreachable();
    }

    @Override
    public Patterns lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Patterns value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
