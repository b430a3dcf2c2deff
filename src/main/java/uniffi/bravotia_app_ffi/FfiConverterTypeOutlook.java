/*
 * Serializes Outlook as a 4-byte tag, 1 for NoPeriod and 2 for Estimated, followed by the
 * variant's fields, each handled by its own converter singleton. allocationSize, write and read
 * must agree on tags and field order; if one changes alone, every value read after it from the
 * same buffer is misaligned.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ErrorReporter;
import unnamed.Logger;

public final class FfiConverterTypeOutlook implements FfiConverterRustBuffer<Outlook> {
    public static final int $stable = 0;
    public static final FfiConverterTypeOutlook INSTANCE = new FfiConverterTypeOutlook();

    private FfiConverterTypeOutlook() {
    }

    /**
     * The size is the 4-byte tag plus, for Estimated, the sum of its five field sizes from the
     * same converters write uses; NoPeriod has no payload and costs 4 bytes.
     */
    @Override
    public long allocationSize_I7RO_PI(Outlook value) {
        Objects.checkIndex(0, 3);
        if (value instanceof Outlook.NoPeriod) {
            return 4L;
        }
        if (value instanceof Outlook.Estimated) {
            return 4L + FfiConverterTypeGrounds.INSTANCE.allocationSize_I7RO_PI(((Outlook.Estimated) value).getGrounds()) + FfiConverterTypeLikely.INSTANCE.allocationSize_I7RO_PI(((Outlook.Estimated) value).getNextStart()) + FfiConverterTypeLikely.INSTANCE.allocationSize_I7RO_PI(((Outlook.Estimated) value).getNextEnd()) + FfiConverterTypeLikely.INSTANCE.allocationSize_I7RO_PI(((Outlook.Estimated) value).getOvulation()) + FfiConverterTypeStretch.INSTANCE.allocationSize_I7RO_PI(((Outlook.Estimated) value).getFertile());
        }
        // Reached only when value is neither variant, null included, since instanceof is false for
        // null.
        Logger.unreachable();
        return 0L;
    }

    @Override
    public Outlook liftFromRustBuffer(RustBuffer.ByValue bv) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(bv);
    }

    @Override
    public Outlook read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1:
                // NoPeriod carries no fields, so the shared INSTANCE is returned rather than a new
                // object.
                return Outlook.NoPeriod.INSTANCE;
            case 2:
                // Java evaluates constructor arguments left to right, so the three Likely reads
                // fill nextStart, nextEnd and ovulation in that order, matching write.
                return new Outlook.Estimated(FfiConverterTypeGrounds.INSTANCE.read(buf), FfiConverterTypeLikely.INSTANCE.read(buf), FfiConverterTypeLikely.INSTANCE.read(buf), FfiConverterTypeLikely.INSTANCE.read(buf), FfiConverterTypeStretch.INSTANCE.read(buf));
            // Any other tag, such as 0 or 3, is reported and yields null without consuming payload
            // bytes.
            default:
                ErrorReporter.report("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public void write(Outlook value, ByteBuffer buf) {
        Objects.checkIndex(0, 3);
        if (value instanceof Outlook.NoPeriod) {
            buf.putInt(1);
            return;
        }
        if (value instanceof Outlook.Estimated) {
            buf.putInt(2);
            // Order is Grounds, three Likely values, then Stretch; read consumes them in exactly
            // this sequence.
            FfiConverterTypeGrounds.INSTANCE.write(((Outlook.Estimated) value).getGrounds(), buf);
            FfiConverterTypeLikely.INSTANCE.write(((Outlook.Estimated) value).getNextStart(), buf);
            FfiConverterTypeLikely.INSTANCE.write(((Outlook.Estimated) value).getNextEnd(), buf);
            FfiConverterTypeLikely.INSTANCE.write(((Outlook.Estimated) value).getOvulation(), buf);
            FfiConverterTypeStretch.INSTANCE.write(((Outlook.Estimated) value).getFertile(), buf);
            return;
        }
        Logger.unreachable();
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Outlook value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Outlook lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Outlook value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
