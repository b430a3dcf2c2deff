/*
 * Encodes the History sum type with a 4-byte tag. Tag 1 is Loaded, followed by an unsigned total,
 * a Revision, a Date, a sequence of Share, an optional Nature and a sequence of Chapter. Tag 2 is
 * Missing, with no fields, and tag 3 is Unreadable, with an unsigned line number. Each field is
 * delegated to its own converter, so the layout nests those converters' formats in this fixed
 * order. allocationSize, write and read must agree on tags and field order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ErrorLog;
import unnamed.Logger;

public final class FfiConverterTypeHistory implements FfiConverterRustBuffer<History> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterTypeHistory INSTANCE = new FfiConverterTypeHistory();
    
    private FfiConverterTypeHistory() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.History value) {
        // Each variant starts with a 4-byte tag
        if (value instanceof History.Loaded) {
            FfiConverterUInt uints = FfiConverterUInt.INSTANCE;
            History.Loaded loaded = (History.Loaded) value;
            // The Loaded size is 4 for the tag plus each field's encoded size, accumulated in the
            // same order as write. The sequence and optional sizes depend on their contents.
            long size = uints.allocationSize_j8A87jM(loaded.getTotal_pVg5ArA()) + 4L;
            size = FfiConverterTypeRevision.INSTANCE.allocationSize_I7RO_PI(loaded.getLatest()) + size;
            size = FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(loaded.getSince()) + size;
            size = FfiConverterSequenceTypeShare.INSTANCE.allocationSize_I7RO_PI(loaded.getShares()) + size;
            size = FfiConverterOptionalTypeNature.INSTANCE.allocationSize_I7RO_PI(loaded.getOnly()) + size;
            return FfiConverterSequenceTypeChapter.INSTANCE.allocationSize_I7RO_PI(loaded.getChapters()) + size;
        }
        if (value instanceof History.Missing) {
            // Missing carries only its tag, so it always costs 4 bytes.
            return 4L;
        }
        if (value instanceof History.Unreadable) {
            return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((History.Unreadable) value).getLine_pVg5ArA())
                    + 4L;
        }
        // A subtype matching none of the three branches reaches Logger.unmatched and is sized 0.
        Logger.unmatched();
        return 0L;
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.History value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        if (value instanceof History.Loaded) {
            // Tag 1 is followed by the fields total, latest, since, shares, only, chapters; read()
            // relies on this exact order.
            buf.putInt(1);
            FfiConverterUInt uints = FfiConverterUInt.INSTANCE;
            History.Loaded loaded = (History.Loaded) value;
            uints.write_qim9Vi0(loaded.getTotal_pVg5ArA(), buf);
            FfiConverterTypeRevision.INSTANCE.write(loaded.getLatest(), buf);
            FfiConverterTypeDate.INSTANCE.write(loaded.getSince(), buf);
            FfiConverterSequenceTypeShare.INSTANCE.write(loaded.getShares(), buf);
            FfiConverterOptionalTypeNature.INSTANCE.write(loaded.getOnly(), buf);
            FfiConverterSequenceTypeChapter.INSTANCE.write(loaded.getChapters(), buf);
        } else if (value instanceof History.Missing) {
            buf.putInt(2);
        } else {
            // The final branch writes Unreadable as tag 3 plus its line. Any other subtype returns
            // without writing, which leaves the buffer position unchanged.
            if (!(value instanceof History.Unreadable)) {
                Logger.unmatched();
                return;
            }
            buf.putInt(3);
            FfiConverterUInt.INSTANCE.write_qim9Vi0(((History.Unreadable) value).getLine_pVg5ArA(), buf);
        }
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uniffi.bravotia_app_ffi.History read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // The tag is read before any field, moving the buffer forward 4 bytes; the fields that
        // follow depend on which variant it names.
        int tag = buf.getInt();
        if (tag != 1) {
            if (tag != 2) {
                if (tag == 3) {
                    return new History.Unreadable(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
                }
                // Tags outside 1 to 3 end here: ErrorLog.fail is called and null is returned.
                ErrorLog.fail("invalid enum value, something is very wrong!!");
                return null;
            }
            // Tag 2 returns the shared Missing.INSTANCE instead of building a new object, since
            // Missing has no fields to read.
            return History.Missing.INSTANCE;
        }
        // Constructor arguments evaluate left to right, so the six Loaded fields are consumed in
        // the order write placed them.
        return new History.Loaded(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterTypeRevision.INSTANCE.read(buf), FfiConverterTypeDate.INSTANCE.read(buf),
                FfiConverterSequenceTypeShare.INSTANCE.read(buf),
                FfiConverterOptionalTypeNature.INSTANCE.read(buf),
                FfiConverterSequenceTypeChapter.INSTANCE.read(buf), null);
    }
}
