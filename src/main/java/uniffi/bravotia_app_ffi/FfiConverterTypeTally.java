/*
 * Converts a Tally record to and from a ByteBuffer as an Item followed by a day count handled by
 * the UInt converter. write and allocationSize get the count through getDays_pVg5ArA, while read
 * calls readUInt directly. The item-then-days order must stay the same in all three methods.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTally implements FfiConverterRustBuffer<Tally> {
    public static final FfiConverterTypeTally INSTANCE = new FfiConverterTypeTally();

    private FfiConverterTypeTally() {
    }

    @Override
    public Tally read(ByteBuffer buf) {
        // The trailing null fills the constructor marker parameter
        return new Tally(
                FfiConverterTypeItem.INSTANCE.read(buf),
                FfiConverterUInt.INSTANCE.readUInt(buf),
                null
        );
    }

    @Override
    public long allocationSize(Tally value) {
        long sizeForFfiTypeItem = FfiConverterTypeItem.INSTANCE.allocationSize(value.getItem());
        long sizeForFfiTypeDays = FfiConverterUInt.INSTANCE.allocationSize(value.getDays_pVg5ArA());
        return sizeForFfiTypeItem + sizeForFfiTypeDays;
    }

    @Override
    public void write(Tally value, ByteBuffer buf) {
        FfiConverterTypeItem.INSTANCE.write(value.getItem(), buf);
        FfiConverterUInt.INSTANCE.write(value.getDays_pVg5ArA(), buf);
    }
}
