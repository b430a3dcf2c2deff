/*
 * Converts an ImportPreview record with no tag, as seven fields in a fixed order. These are a
 * sequence of KindCount, an optional first Date, an optional last Date, a sequence of Skipped, and
 * then unsigned defaulted, repeats and conflicts counts. Each field is delegated to its element
 * converter, so the record's bytes are those converters' outputs laid end to end. allocationSize,
 * write and read walk the same fields in the same order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeImportPreview implements FfiConverterRustBuffer<ImportPreview> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterTypeImportPreview INSTANCE = new FfiConverterTypeImportPreview();
    
    private FfiConverterTypeImportPreview() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.ImportPreview value) {
        // The total is the sum of all seven field sizes, starting from the kinds sequence; the
        // sequence and optional sizes vary with their contents.
        long size = FfiConverterSequenceTypeKindCount.INSTANCE.allocationSize_I7RO_PI(value.getKinds());
        FfiConverterOptionalTypeDate dates = FfiConverterOptionalTypeDate.INSTANCE;
        // first and last share one converter, so only their position distinguishes them. Swapping
        // these two lines in write would silently swap the dates on read.
        size = dates.allocationSize_I7RO_PI(value.getFirst()) + size;
        size = dates.allocationSize_I7RO_PI(value.getLast()) + size;
        size = FfiConverterSequenceTypeSkipped.INSTANCE.allocationSize_I7RO_PI(value.getSkipped()) + size;
        FfiConverterUInt uints = FfiConverterUInt.INSTANCE;
        size = uints.allocationSize_j8A87jM(value.getDefaulted_pVg5ArA()) + size;
        size = uints.allocationSize_j8A87jM(value.getRepeats_pVg5ArA()) + size;
        return uints.allocationSize_j8A87jM(value.getConflicts_pVg5ArA()) + size;
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.ImportPreview value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        FfiConverterSequenceTypeKindCount.INSTANCE.write(value.getKinds(), buf);
        FfiConverterOptionalTypeDate dates = FfiConverterOptionalTypeDate.INSTANCE;
        dates.write(value.getFirst(), buf);
        dates.write(value.getLast(), buf);
        FfiConverterSequenceTypeSkipped.INSTANCE.write(value.getSkipped(), buf);
        FfiConverterUInt uints = FfiConverterUInt.INSTANCE;
        // The three counts use the same converter, so their order (defaulted, repeats, conflicts)
        // is the only thing that tells them apart in the buffer.
        uints.write_qim9Vi0(value.getDefaulted_pVg5ArA(), buf);
        uints.write_qim9Vi0(value.getRepeats_pVg5ArA(), buf);
        uints.write_qim9Vi0(value.getConflicts_pVg5ArA(), buf);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uniffi.bravotia_app_ffi.ImportPreview read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        FfiConverterOptionalTypeDate dates;
        FfiConverterUInt uints;
        // Arguments evaluate left to right: dates is assigned in the second argument before the
        // third reuses it, and uints is assigned in the fifth before the sixth and seventh.
        return new ImportPreview(FfiConverterSequenceTypeKindCount.INSTANCE.read(buf),
                (dates = FfiConverterOptionalTypeDate.INSTANCE).read(buf), dates.read(buf),
                FfiConverterSequenceTypeSkipped.INSTANCE.read(buf),
                (uints = FfiConverterUInt.INSTANCE).read_OGnWXxg(buf), uints.read_OGnWXxg(buf),
                uints.read_OGnWXxg(buf), null);
    }
}
