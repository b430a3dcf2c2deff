/*
 * Converts an ImportReceipt record with no tag, as an unsigned added count, then an unsigned
 * alreadyImported count, then a sequence of Skipped. allocationSize, write and read use this same
 * order. Since both counts share a converter, only their position separates them.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeImportReceipt implements FfiConverterRustBuffer<ImportReceipt> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterTypeImportReceipt INSTANCE = new FfiConverterTypeImportReceipt();
    
    private FfiConverterTypeImportReceipt() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.ImportReceipt value) {
        FfiConverterUInt uints = FfiConverterUInt.INSTANCE;
        // The size is the two uint sizes plus the Skipped sequence size, which grows with the
        // number of skipped entries.
        long size = uints.allocationSize_j8A87jM(value.getAdded_pVg5ArA());
        size = uints.allocationSize_j8A87jM(value.getAlreadyImported_pVg5ArA()) + size;
        return FfiConverterSequenceTypeSkipped.INSTANCE.allocationSize_I7RO_PI(value.getSkipped()) + size;
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.ImportReceipt value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        FfiConverterUInt uints = FfiConverterUInt.INSTANCE;
        // added must precede alreadyImported; read() assigns the first uint to added.
        uints.write_qim9Vi0(value.getAdded_pVg5ArA(), buf);
        uints.write_qim9Vi0(value.getAlreadyImported_pVg5ArA(), buf);
        FfiConverterSequenceTypeSkipped.INSTANCE.write(value.getSkipped(), buf);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uniffi.bravotia_app_ffi.ImportReceipt read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        FfiConverterUInt uints;
        // uints is assigned inline in the first argument, and left-to-right evaluation makes the
        // second read take the alreadyImported count.
        return new ImportReceipt((uints = FfiConverterUInt.INSTANCE).read_OGnWXxg(buf), uints.read_OGnWXxg(buf),
                FfiConverterSequenceTypeSkipped.INSTANCE.read(buf), null);
    }
}
