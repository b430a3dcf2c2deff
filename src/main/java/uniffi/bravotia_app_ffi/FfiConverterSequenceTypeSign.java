/*
 * Converts a List<Sign> to and from bytes: a 4-byte element count, then each element as
 * FfiConverterTypeSign.INSTANCE encodes it, in list order. allocationSize_I7RO_PI sums those
 * element sizes, the Object overloads only cast and forward, and lift and lower defer to the
 * FfiConverterRustBuffer defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.LongSum;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeSign implements FfiConverterRustBuffer {
    public static final int $stable = 0;
    /**
     * The private constructor makes this the only instance, and it keeps no state.
     */
    public static final FfiConverterSequenceTypeSign INSTANCE = new FfiConverterSequenceTypeSign();
    
    private FfiConverterSequenceTypeSign() {
        super();
    }
    
    // Element sizes plus 4 bytes for the element count
    public long allocationSize_I7RO_PI(List<Sign> value) {
        ArrayList sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (Sign item : value) {
            Strings.addLong(FfiConverterTypeSign.INSTANCE.allocationSize_I7RO_PI(item), sizes);
        }
        // Two elements of 12 bytes give 24 + 4 = 28, and an empty list gives 4.
        return LongSum.sum(sizes) + 4L;
    }
    
    @Override
    public Object lift(Object value) {
        // A value that is not a RustBuffer.ByValue throws ClassCastException.
        return lift((RustBuffer.ByValue) value);
    }
    
    @Override
    public List<Sign> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }
    
    @Override
    public List<Sign> read(ByteBuffer buf) {
        // Zero returns an empty list, and a negative count makes the ArrayList constructor throw
        // IllegalArgumentException.
        int count = buf.getInt();
        ArrayList<Sign> list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // Elements sit back to back, so each read must consume exactly its own bytes.
            list.add(FfiConverterTypeSign.INSTANCE.read(buf));
        }
        return list;
    }
    
    public void write(List<Sign> value, ByteBuffer buf) {
        // Writing in iteration order keeps the layout in step with read.
        Iterator iterator = Strings.writeSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            Sign item = (Sign) iterator.next();
            FfiConverterTypeSign.INSTANCE.write(item, buf);
        }
    }
    
    @Override
    public RustBuffer.ByValue lower(Object value) {
        return lower((List) value);
    }
    
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Sign> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @Override
    public List<Sign> lift(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.lift(value);
    }
    
    public RustBuffer.ByValue lower(List<Sign> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @Override
    public void write(Object value, ByteBuffer buf) {
        // A value that is not a List fails with ClassCastException.
        write((List) value, buf);
    }
    
    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI((List) value);
    }
}
