/*
 * Encodes the Grounds sum type as a 4-byte tag followed by the chosen variant's fields. Tag 1 is
 * History, with an unsigned cycle count and a signed spread. Tag 2 is General, with a string
 * source, unsigned have and need counts, and signed shortest, typical and longest day values.
 * allocationSize sums the same fields that write emits, and read branches on the tag to rebuild
 * the matching variant. A value of any other subtype reaches Logger.unmatched, after which it is
 * sized 0 and nothing is written.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ErrorLog;
import unnamed.Logger;

public final class FfiConverterTypeGrounds implements FfiConverterRustBuffer<Grounds> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterTypeGrounds INSTANCE = new FfiConverterTypeGrounds();
    
    private FfiConverterTypeGrounds() {
        super();
    }
    
    /**
     * Each branch adds the 4-byte tag to its fields' sizes, taken from the element converters. For
     * example, a History costs 4 plus the uint size of cycles plus the int size of spreadDays.
     */
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.Grounds value) {
        // Each variant starts with a 4-byte tag
        if (value instanceof Grounds.History) {
            FfiConverterUInt uints = FfiConverterUInt.INSTANCE;
            Grounds.History history = (Grounds.History) value;
            long size = uints.allocationSize_j8A87jM(history.getCycles_pVg5ArA()) + 4L;
            return FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(history.getSpreadDays()) + size;
        }
        if (value instanceof Grounds.General) {
            FfiConverterString strings = FfiConverterString.INSTANCE;
            Grounds.General general = (Grounds.General) value;
            // The string's size comes from FfiConverterString and depends on the source text, so
            // General values vary in size from one instance to the next.
            long size = strings.allocationSize_I7RO_PI(general.getSource()) + 4L;
            FfiConverterUInt uints = FfiConverterUInt.INSTANCE;
            size = uints.allocationSize_j8A87jM(general.getHave_pVg5ArA()) + size;
            size = uints.allocationSize_j8A87jM(general.getNeed_pVg5ArA()) + size;
            FfiConverterInt ints = FfiConverterInt.INSTANCE;
            size = ints.allocationSize_I7RO_PI_2(general.getShortestDays()) + size;
            size = ints.allocationSize_I7RO_PI_2(general.getTypicalDays()) + size;
            return ints.allocationSize_I7RO_PI_2(general.getLongestDays()) + size;
        }
        // Reached only for a Grounds that is neither History nor General.
        Logger.unmatched();
        return 0L;
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.Grounds value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        if (value instanceof Grounds.History) {
            // The tag written here must equal the one read() maps back to History; the fields
            // follow in the order cycles, then spreadDays.
            buf.putInt(1);
            FfiConverterUInt uints = FfiConverterUInt.INSTANCE;
            Grounds.History history = (Grounds.History) value;
            uints.write_qim9Vi0(history.getCycles_pVg5ArA(), buf);
            FfiConverterInt.INSTANCE.write(history.getSpreadDays(), buf);
        } else {
            // Any subtype other than History or General returns before putInt, so no tag or field
            // enters the buffer.
            if (!(value instanceof Grounds.General)) {
                Logger.unmatched();
                return;
            }
            // After tag 2 the fields go in the order source, have, need, shortest, typical,
            // longest; read() takes them in exactly this sequence.
            buf.putInt(2);
            FfiConverterString strings = FfiConverterString.INSTANCE;
            Grounds.General general = (Grounds.General) value;
            strings.write(general.getSource(), buf);
            FfiConverterUInt uints = FfiConverterUInt.INSTANCE;
            uints.write_qim9Vi0(general.getHave_pVg5ArA(), buf);
            uints.write_qim9Vi0(general.getNeed_pVg5ArA(), buf);
            FfiConverterInt ints = FfiConverterInt.INSTANCE;
            ints.write(general.getShortestDays(), buf);
            ints.write(general.getTypicalDays(), buf);
            ints.write(general.getLongestDays(), buf);
        }
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uniffi.bravotia_app_ffi.Grounds read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // Reading the tag moves the buffer forward 4 bytes before any field is decoded.
        int tag = buf.getInt();
        if (tag != 1) {
            if (tag == 2) {
                FfiConverterUInt uints;
                FfiConverterInt ints;
                // Arguments evaluate left to right, so uints and ints are assigned inline before
                // their second and third uses. The six fields come off the buffer in the order
                // write produced them.
                return new Grounds.General(FfiConverterString.INSTANCE.read(buf),
                        (uints = FfiConverterUInt.INSTANCE).read_OGnWXxg(buf), uints.read_OGnWXxg(buf),
                        (ints = FfiConverterInt.INSTANCE).read(buf), ints.read(buf), ints.read(buf), null);
            }
            // Any tag other than 1 or 2, such as 0 or 3, ends here: ErrorLog.fail is called and
            // null is returned.
            ErrorLog.fail("invalid enum value, something is very wrong!!");
            return null;
        }
        return new Grounds.History(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterInt.INSTANCE.read(buf), null);
    }
}
