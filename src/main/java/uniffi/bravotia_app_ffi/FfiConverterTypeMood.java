/*
 * Serializes a Mood as an item, a family, a figure and an optional face string, each written by
 * its own converter in that fixed order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMood implements FfiConverterRustBuffer<Mood> {
    public static final int $stable = 0;

    public static final FfiConverterTypeMood INSTANCE = new FfiConverterTypeMood();

    private FfiConverterTypeMood() {
    }

    @Override
    public long allocationSize_I7RO_PI(Mood value) {
        // The size adds up the four fields' sizes; the face is measured through the
        // optional-string converter, so an absent face still adds whatever that converter reports.
        return FfiConverterTypeItem.INSTANCE.allocationSize_I7RO_PI(value.getItem()) + FfiConverterTypeFamily.INSTANCE.allocationSize_I7RO_PI(value.getFamily()) + FfiConverterTypeFigure.INSTANCE.allocationSize_I7RO_PI(value.getFigure()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getFace());
    }

    @Override
    public Mood read(ByteBuffer buf) {
        return new Mood(FfiConverterTypeItem.INSTANCE.read(buf), FfiConverterTypeFamily.INSTANCE.read(buf), FfiConverterTypeFigure.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf));
    }

    @Override
    public void write(Mood value, ByteBuffer buf) {
        FfiConverterTypeItem.INSTANCE.write(value.getItem(), buf);
        FfiConverterTypeFamily.INSTANCE.write(value.getFamily(), buf);
        FfiConverterTypeFigure.INSTANCE.write(value.getFigure(), buf);
        // The face goes last, matching the final constructor argument in read.
        FfiConverterOptionalString.INSTANCE.write(value.getFace(), buf);
    }
}
