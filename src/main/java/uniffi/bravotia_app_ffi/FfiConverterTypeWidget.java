/*
 * Converts each Widget variant to and from bytes in a buffer. Every value starts with a 4-byte
 * tag: Hidden is 1, Empty is 2, Day is 3 and Error is 4. The tag is followed by the variant's
 * fields, which are handled by the shared converter singletons. allocationSize_I7RO_PI, write and
 * read must agree on the tags and on the field order, because read takes fields by position and
 * has no lengths or markers of its own. lowerIntoRustBuffer just defers to the interface default.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.List;

import unnamed.Diagnostics;
import unnamed.Logger;

public final class FfiConverterTypeWidget implements FfiConverterRustBuffer<Widget> {
    public static final int $stable = 0;
    private FfiConverterTypeWidget() {}
    public static final FfiConverterTypeWidget INSTANCE = new FfiConverterTypeWidget();

    @Override
    public long allocationSize_I7RO_PI(Widget widget) {
        // The tag goes out through putInt, so every variant costs these 4 bytes before any of its
        // fields.
        long sizeForDiscriminant = 4L;
        if (widget instanceof Widget.Hidden) {
            return sizeForDiscriminant;
        }
        if (widget instanceof Widget.Empty) {
            return sizeForDiscriminant;
        }
        if (widget instanceof Widget.Day) {
            // Day's size is its three field sizes summed, plus the tag: 4 bytes for the cycle day
            // from FfiConverterUInt, plus whatever the two optional converters report for phase
            // and next.
            return List.of(
                FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((Widget.Day)widget).getCycleDay_pVg5ArA()),
                FfiConverterOptionalTypePhase.INSTANCE.allocationSize_I7RO_PI(((Widget.Day)widget).getPhase()),
                FfiConverterOptionalTypeLikely.INSTANCE.allocationSize_I7RO_PI(((Widget.Day)widget).getNext())
            ).stream().mapToLong(Long::longValue).sum() + sizeForDiscriminant;
        }
        if (widget instanceof Widget.Error) {
            return FfiConverterTypeCoreError.INSTANCE.allocationSize_I7RO_PI(((Widget.Error)widget).getError()) + sizeForDiscriminant;
        }
        // Control gets here if widget matches none of the four variants, and that includes null,
        // because instanceof is false for null; the size returned is then 0.
        Logger.unreachable();
        return 0;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Widget widget) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(widget);
    }

    @Override
    public Widget read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1:
                return Widget.Hidden.INSTANCE;
            case 2:
                return Widget.Empty.INSTANCE;
            case 3:
                // The fields are read in the same order write emits them: cycle day, then phase,
                // then next. The fourth constructor argument is passed as null.
                return new Widget.Day(
                    FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                    FfiConverterOptionalTypePhase.INSTANCE.read(buf),
                    FfiConverterOptionalTypeLikely.INSTANCE.read(buf),
                    null
                );
            case 4:
                return new Widget.Error(
                    FfiConverterTypeCoreError.INSTANCE.read(buf)
                );
            // Any tag outside 1 to 4, such as 0 or bytes from a misaligned read, ends here, and
            // the caller receives null.
            default:
                Diagnostics.error("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public void write(Widget widget, ByteBuffer buf) {
        if (widget instanceof Widget.Hidden) {
            buf.putInt(1);
            return;
        }
        if (widget instanceof Widget.Empty) {
            buf.putInt(2);
            return;
        }
        if (widget instanceof Widget.Day) {
            // The field order after this tag must match read's constructor order, or every later
            // field is decoded from the wrong bytes.
            buf.putInt(3);
            FfiConverterUInt.INSTANCE.write_qim9Vi0(((Widget.Day)widget).getCycleDay_pVg5ArA(), buf);
            FfiConverterOptionalTypePhase.INSTANCE.write(((Widget.Day)widget).getPhase(), buf);
            FfiConverterOptionalTypeLikely.INSTANCE.write(((Widget.Day)widget).getNext(), buf);
            return;
        }
        if (widget instanceof Widget.Error) {
            buf.putInt(4);
            FfiConverterTypeCoreError.INSTANCE.write(((Widget.Error)widget).getError(), buf);
            return;
        }
        Logger.unreachable();
    }
}
