/*
 * Encodes the Composition sum type as a 4-byte variant tag followed by that variant's payload,
 * either a Compose or a CoreError, each handled by its own converter. read dispatches on the tag,
 * while write and allocationSize_I7RO_PI dispatch on the runtime subclass.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ErrorLog;
import unnamed.Logger;

public final class FfiConverterTypeComposition implements FfiConverterRustBuffer<Composition> {
    public static final int $stable = 0;
    public static final FfiConverterTypeComposition INSTANCE = new FfiConverterTypeComposition();

    private FfiConverterTypeComposition() {
    }

    // Variants are tagged with a 1-based int: 1 = Loaded, 2 = Error.
    public Composition read(ByteBuffer buf) {
        Object obj;
        // The tag is consumed before the payload, so afterwards the buffer position sits at the
        // start of the variant's own fields.
        switch (buf.getInt()) {
            case 1:
                obj = new Composition.Loaded(FfiConverterTypeCompose.INSTANCE.read(buf));
                break;
            case 2:
                obj = new Composition.Error(FfiConverterTypeCoreError.INSTANCE.read(buf));
                break;
            default:
                ErrorLog.error("invalid enum value, something is very wrong!!");
                return null;
        }
        return (Composition) obj;
    }

    public long allocationSize_I7RO_PI(Composition value) {
        if (value instanceof Composition.Loaded) {
            // The extra 4 bytes cover the int tag, so a Loaded value costs 4 plus the size of its
            // Compose.
            return FfiConverterTypeCompose.INSTANCE.allocationSize_I7RO_PI(((Composition.Loaded) value).getCompose()) + 4L;
        }
        if (value instanceof Composition.Error) {
            return FfiConverterTypeCoreError.INSTANCE.allocationSize_I7RO_PI(((Composition.Error) value).getError()) + 4L;
        }
        // Any subclass other than Loaded or Error lands here, and write likewise emits no bytes
        // for it.
        Logger.unreachable();
        return 0L;
    }

    public void write(Composition value, ByteBuffer buf) {
        if (value instanceof Composition.Loaded) {
            buf.putInt(1);
            FfiConverterTypeCompose.INSTANCE.write(((Composition.Loaded) value).getCompose(), buf);
        } else if (value instanceof Composition.Error) {
            buf.putInt(2);
            FfiConverterTypeCoreError.INSTANCE.write(((Composition.Error) value).getError(), buf);
        } else {
            Logger.unreachable();
        }
    }
}
