/*
 * Encodes the Observed variants as a 4-byte tag plus a payload: 1 is Named with a string, 2 is
 * Rating with an unsigned byte of stars, and 3 is Measure with an int of thousandths. read picks
 * the variant by tag, and write emits the matching tag and payload. allocationSize returns 4 plus
 * the payload size, so it must agree with what write puts out for each variant.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;
import unnamed.Logger;

public final class FfiConverterTypeObserved implements FfiConverterRustBuffer<Observed> {
    public static final int $stable = 0;
    public static final FfiConverterTypeObserved INSTANCE = new FfiConverterTypeObserved();

    private FfiConverterTypeObserved() {
    }

    @Override
    public Observed read(ByteBuffer buf) {
        int i = buf.getInt();
        if (i == 1) {
            return new Observed.Named(FfiConverterString.INSTANCE.read(buf));
        }
        if (i == 2) {
            return new Observed.Rating(FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf), null);
        }
        if (i == 3) {
            return new Observed.Measure(FfiConverterInt.INSTANCE.read(buf));
        }
        // An unknown tag is reported, and read returns null instead of throwing.
        ErrorReporter.report("invalid enum value, something is very wrong!!");
        return null;
    }

    @Override
    public long allocationSize_I7RO_PI(Observed value) {
        if (value instanceof Observed.Named) {
            return 4 + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Observed.Named) value).getName());
        }
        if (value instanceof Observed.Rating) {
            // A Rating's size is 4 for the tag plus whatever the unsigned byte converter reports
            // for the stars.
            return 4 + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(((Observed.Rating) value).getStars_w2LRezQ());
        }
        if (value instanceof Observed.Measure) {
            return 4 + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(((Observed.Measure) value).getThousandths());
        }
        // A value that is none of the three variants is flagged through Logger.unreachable and
        // counted as 0 bytes.
        Logger.unreachable();
        return 0L;
    }

    @Override
    public void write(Observed value, ByteBuffer buf) {
        if (value instanceof Observed.Named) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((Observed.Named) value).getName(), buf);
            return;
        }
        if (value instanceof Observed.Rating) {
            buf.putInt(2);
            FfiConverterUByte.INSTANCE.write_0ky7B_Q(((Observed.Rating) value).getStars_w2LRezQ(), buf);
        } else {
            if (!(value instanceof Observed.Measure)) {
                Logger.unreachable();
                return;
            }
            buf.putInt(3);
            FfiConverterInt.INSTANCE.write(((Observed.Measure) value).getThousandths(), buf);
        }
    }
}
