/*
 * Encodes Placement as a 4-byte tag and payload: tag 1 is Known with a Phase and two Likely
 * values, opens then closes, and tag 2 is Unknown with a reason from the Unknown converter.
 * allocationSize, read and write must keep the same tags and field order so later values in the
 * buffer stay aligned.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ErrorReporter;
import unnamed.Logger;

public final class FfiConverterTypePlacement implements FfiConverterRustBuffer<Placement> {
    public static final int $stable = 0;
    public static final FfiConverterTypePlacement INSTANCE = new FfiConverterTypePlacement();

    private FfiConverterTypePlacement() {
    }

    /**
     * For Known the size is 4 plus a Phase, fixed at 4 bytes by its converter, plus two Likely
     * sizes; for Unknown it is 4 plus the reason's size.
     */
    @Override
    public long allocationSize_I7RO_PI(Placement value) {
        Objects.checkIndex(0, 3);
        if (value instanceof Placement.Known) {
            return 4L + FfiConverterTypePhase.INSTANCE.allocationSize_I7RO_PI(((Placement.Known) value).getPhase()) + FfiConverterTypeLikely.INSTANCE.allocationSize_I7RO_PI(((Placement.Known) value).getOpens()) + FfiConverterTypeLikely.INSTANCE.allocationSize_I7RO_PI(((Placement.Known) value).getCloses());
        }
        if (value instanceof Placement.Unknown) {
            return 4L + FfiConverterTypeUnknown.INSTANCE.allocationSize_I7RO_PI(((Placement.Unknown) value).getReason());
        }
        // Reached only when value is null or neither variant.
        Logger.unreachable();
        return 0L;
    }

    @Override
    public Placement liftFromRustBuffer(RustBuffer.ByValue bv) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(bv);
    }

    @Override
    public Placement read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1:
                // Left-to-right argument evaluation makes the first Likely read become opens and
                // the second closes, as write orders them.
                return new Placement.Known(FfiConverterTypePhase.INSTANCE.read(buf), FfiConverterTypeLikely.INSTANCE.read(buf), FfiConverterTypeLikely.INSTANCE.read(buf));
            case 2:
                return new Placement.Unknown(FfiConverterTypeUnknown.INSTANCE.read(buf));
            default:
                // Any other tag is reported and yields null.
                ErrorReporter.report("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Placement value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public void write(Placement value, ByteBuffer buf) {
        Objects.checkIndex(0, 3);
        if (value instanceof Placement.Known) {
            buf.putInt(1);
            // Phase takes exactly four bytes, so opens always begins eight bytes after the start
            // of this value's tag.
            FfiConverterTypePhase.INSTANCE.write(((Placement.Known) value).getPhase(), buf);
            FfiConverterTypeLikely.INSTANCE.write(((Placement.Known) value).getOpens(), buf);
            FfiConverterTypeLikely.INSTANCE.write(((Placement.Known) value).getCloses(), buf);
            return;
        }
        if (value instanceof Placement.Unknown) {
            buf.putInt(2);
            FfiConverterTypeUnknown.INSTANCE.write(((Placement.Unknown) value).getReason(), buf);
            return;
        }
        Logger.unreachable();
    }

    @Override
    public Placement lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Placement value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
