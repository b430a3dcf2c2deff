/*
 * Writes a Revision as its nine fields back to back, with no tag or length prefix, and reads them
 * back in the same order. The fields are hash and short strings, a date, hour and minute as
 * unsigned bytes, a nature value, an optional scope string, a subject string and a breaking flag.
 * allocationSize_I7RO_PI sums the per-field sizes so a caller can size the buffer before write.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;

// Serializers/readers/writers for `Revision`.
public final class FfiConverterTypeRevision implements FfiConverterRustBuffer<Revision> {
    public static final FfiConverterTypeRevision INSTANCE = new FfiConverterTypeRevision();

    private FfiConverterTypeRevision() {}

    @Override
    public long allocationSize_I7RO_PI(@NotNull Revision value) {
        // The total is only the sum of the field converters' sizes; nothing is added for framing
        // because a Revision has no tag.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getHash()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getShort()) + FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(value.getDate()) + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getHour_w2LRezQ()) + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getMinute_w2LRezQ()) + FfiConverterTypeNature.INSTANCE.allocationSize_I7RO_PI(value.getNature()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getScope()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSubject()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getBreaking());
    }

    @Override
    public void write(@NotNull Revision value, @NotNull ByteBuffer buf) {
        // Hash, short and subject all use the plain string converter, so a wrong order here would
        // still decode but would swap text between those fields.
        FfiConverterString.INSTANCE.write(value.getHash(), buf);
        FfiConverterString.INSTANCE.write(value.getShort(), buf);
        FfiConverterTypeDate.INSTANCE.write(value.getDate(), buf);
        FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getHour_w2LRezQ(), buf);
        FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getMinute_w2LRezQ(), buf);
        FfiConverterTypeNature.INSTANCE.write(value.getNature(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getScope(), buf);
        FfiConverterString.INSTANCE.write(value.getSubject(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getBreaking(), buf);
    }

    @Override
    public Revision read(@NotNull ByteBuffer buf) {
        // Each read call advances the buffer, and Java evaluates these arguments left to right, so
        // this list must keep the write order.
        return new Revision(
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterTypeDate.INSTANCE.read(buf),
                FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf),
                FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf),
                FfiConverterTypeNature.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf), null
        );
    }
}
