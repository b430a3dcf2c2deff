/*
 * Converts a Given to and from the byte layout of a Rust buffer as two fields in a fixed order: an
 * unsigned long entry, then an Observed value. The entry goes through the ULong converter and the
 * Observed through its own converter. allocationSize, write and read each walk these same two
 * fields, so a reader consumes exactly the bytes a writer produced.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeGiven implements FfiConverterRustBuffer<Given> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final uniffi.bravotia_app_ffi.FfiConverterTypeGiven INSTANCE = new FfiConverterTypeGiven();
    
    /**
     * Private, so INSTANCE is the only converter; it holds no instance fields, so one shared
     * object serves all callers.
     */
    private FfiConverterTypeGiven() {
        super();
    }
    
    @java.lang.Override()
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.Given value) {
        // The result is the encoded entry size plus the encoded Observed size. It is summed in a
        // different order from the write, which a sum does not depend on.
        long entrySize = FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getEntry_s_VKNKU());
        return FfiConverterTypeObserved.INSTANCE.allocationSize_I7RO_PI(value.getValue()) + entrySize;
    }
    
    @java.lang.Override()
    public void write(@org.jetbrains.annotations.NotNull()
    uniffi.bravotia_app_ffi.Given value, @org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getEntry_s_VKNKU(), buf);
        FfiConverterTypeObserved.INSTANCE.write(value.getValue(), buf);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uniffi.bravotia_app_ffi.Given read(@org.jetbrains.annotations.NotNull()
    java.nio.ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the entry is read before the
        // Observed, matching the order in write.
        return new Given(FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                FfiConverterTypeObserved.INSTANCE.read(buf), null);
    }
}
