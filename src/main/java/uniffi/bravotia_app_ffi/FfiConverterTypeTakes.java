/*
 * Encodes the Takes variants in a ByteBuffer as an int tag (1 for Named, 2 for Rating, 3 for
 * Measure) followed by that variant's payload, if it has one. write emits the tag and then the
 * payload, and read switches on the tag to choose which payload to decode. allocationSize adds
 * four bytes for the tag to the payload size, so all three switches must use the same tag numbers.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;
import unnamed.Logger;

public final class FfiConverterTypeTakes implements FfiConverterRustBuffer<Takes> {
    public static final FfiConverterTypeTakes INSTANCE = new FfiConverterTypeTakes();

    private FfiConverterTypeTakes() {
    }

    @Override
    public Takes read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1:
                return new Takes.Named(
                        FfiConverterSequenceTypeItem.INSTANCE.read(buf)
                );
            case 2:
                // Rating carries no payload, so no bytes follow its tag and the shared INSTANCE is
                // returned instead of a new object.
                return Takes.Rating.INSTANCE;
            case 3:
                return new Takes.Measure(
                        FfiConverterString.INSTANCE.read(buf)
                );
            default:
                // An unmatched tag logs an error and yields null without consuming any further
                // bytes.
                Logger.error("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public long allocationSize(Takes value) {
        switch (value) {
            case Takes.Named obj:
                return 4 + FfiConverterSequenceTypeItem.INSTANCE.allocationSize(obj.getValues());
            case Takes.Rating obj:
                return 4;
            case Takes.Measure obj:
                return 4 + FfiConverterString.INSTANCE.allocationSize(obj.getUnit());
            default:
                ErrorReporter.unreachable();
                break;
        }

        return 0;
    }

    @Override
    public void write(Takes value, ByteBuffer buf) {
        switch (value) {
            case Takes.Named obj:
                buf.putInt(1);
                FfiConverterSequenceTypeItem.INSTANCE.write(obj.getValues(), buf);
                break;
            case Takes.Rating obj:
                buf.putInt(2);
                break;
            case Takes.Measure obj:
                buf.putInt(3);
                FfiConverterString.INSTANCE.write(obj.getUnit(), buf);
                break;
            default:
                ErrorReporter.unreachable();
                break;
        }
    }
}
