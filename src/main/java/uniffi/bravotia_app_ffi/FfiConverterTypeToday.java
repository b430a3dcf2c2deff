/*
 * Encodes the Today variants in a ByteBuffer as an int tag followed by that variant's fields: 1 is
 * First with no fields, 2 is Insufficient with a logged count, 3 is Loaded with day, cycle day,
 * placement and outlook, and 4 is Error with a CoreError. read decodes the tag and then exactly
 * the fields that variant owns, in the order write used. allocationSize adds the four tag bytes to
 * the sum of the field sizes. A change to a variant's fields has to be made in all three switches.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;
import unnamed.Logger;

public final class FfiConverterTypeToday implements FfiConverterRustBuffer<Today> {
    public static final FfiConverterTypeToday INSTANCE = new FfiConverterTypeToday();

    private FfiConverterTypeToday() {
    }

    @Override
    public Today read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1:
                return Today.First.INSTANCE;
            case 2:
                // The trailing null, like the one passed to Loaded, has no encoded counterpart;
                // only the logged count is read from the buffer.
                return new Today.Insufficient(
                        FfiConverterUInt.INSTANCE.readUInt(buf),
                        null
                );
            case 3:
                // Arguments are read left to right, so the buffer must hold the date, then the
                // cycle day, then placement and outlook, matching the order write uses.
                return new Today.Loaded(
                        FfiConverterTypeDate.INSTANCE.read(buf),
                        FfiConverterUInt.INSTANCE.readUInt(buf),
                        FfiConverterTypePlacement.INSTANCE.read(buf),
                        FfiConverterTypeOutlook.INSTANCE.read(buf),
                        null
                );
            case 4:
                return new Today.Error(
                        FfiConverterTypeCoreError.INSTANCE.read(buf)
                );
            default:
                Logger.error("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public long allocationSize(Today value) {
        switch (value) {
            case Today.First obj:
                return 4;
            case Today.Insufficient obj:
                return 4 + FfiConverterUInt.INSTANCE.allocationSize(obj.getLogged());
            case Today.Loaded obj:
                // For Loaded the size is the four tag bytes plus the sizes of all four fields,
                // mirroring the four writes in write.
                return 4 + FfiConverterTypeDate.INSTANCE.allocationSize(obj.getDay()) +
                        FfiConverterUInt.INSTANCE.allocationSize(obj.getCycleDay()) +
                        FfiConverterTypePlacement.INSTANCE.allocationSize(obj.getPlacement()) +
                        FfiConverterTypeOutlook.INSTANCE.allocationSize(obj.getOutlook());
            case Today.Error obj:
                return 4 + FfiConverterTypeCoreError.INSTANCE.allocationSize(obj.getError());
            default:
                ErrorReporter.unreachable();
                break;
        }

        return 0;
    }

    @Override
    public void write(Today value, ByteBuffer buf) {
        switch (value) {
            case Today.First obj:
                buf.putInt(1);
                break;
            case Today.Insufficient obj:
                buf.putInt(2);
                FfiConverterUInt.INSTANCE.write(obj.getLogged(), buf);
                break;
            case Today.Loaded obj:
                buf.putInt(3);
                FfiConverterTypeDate.INSTANCE.write(obj.getDay(), buf);
                FfiConverterUInt.INSTANCE.write(obj.getCycleDay(), buf);
                FfiConverterTypePlacement.INSTANCE.write(obj.getPlacement(), buf);
                FfiConverterTypeOutlook.INSTANCE.write(obj.getOutlook(), buf);
                break;
            case Today.Error obj:
                buf.putInt(4);
                FfiConverterTypeCoreError.INSTANCE.write(obj.getError(), buf);
                break;
            default:
                ErrorReporter.unreachable();
                break;
        }
    }
}
