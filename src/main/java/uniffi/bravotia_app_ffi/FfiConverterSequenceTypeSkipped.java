/*
 * Converts a List<Skipped> to and from bytes: a 4-byte element count, then each element as
 * FfiConverterTypeSkipped.INSTANCE encodes it, in list order. allocationSize_I7RO_PI sums those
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

public final class FfiConverterSequenceTypeSkipped implements FfiConverterRustBuffer {
    public static final int $stable = 0;
    /**
     * The constructor is private, so this is the single shared instance, and it holds no state.
     */
    public static final FfiConverterSequenceTypeSkipped INSTANCE = new FfiConverterSequenceTypeSkipped();
    
    private FfiConverterSequenceTypeSkipped() {
        super();
    }
    
    // Element sizes plus 4 bytes for the element count
    public long allocationSize_I7RO_PI(List<Skipped> value) {
        ArrayList sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (Skipped item : value) {
            Strings.addLong(FfiConverterTypeSkipped.INSTANCE.allocationSize_I7RO_PI(item), sizes);
        }
        // Elements of 3 and 11 bytes give 3 + 11 + 4 = 18, and an empty list gives 4.
        return LongSum.sum(sizes) + 4L;
    }
    
    @Override
    public Object lift(Object value) {
        // A value that is not a RustBuffer.ByValue makes this cast throw ClassCastException.
        return lift((RustBuffer.ByValue) value);
    }
    
    @Override
    public List<Skipped> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }
    
    @Override
    public List<Skipped> read(ByteBuffer buf) {
        // A count of zero gives an empty list, and a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        int count = buf.getInt();
        ArrayList<Skipped> list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // Elements are packed back to back, so each read must take exactly its element's
            // bytes.
            list.add(FfiConverterTypeSkipped.INSTANCE.read(buf));
        }
        return list;
    }
    
    public void write(List<Skipped> value, ByteBuffer buf) {
        // Writing in iteration order matches the order read decodes in.
        Iterator iterator = Strings.writeSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            Skipped item = (Skipped) iterator.next();
            FfiConverterTypeSkipped.INSTANCE.write(item, buf);
        }
    }
    
    @Override
    public RustBuffer.ByValue lower(Object value) {
        return lower((List) value);
    }
    
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Skipped> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @Override
    public List<Skipped> lift(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.lift(value);
    }
    
    public RustBuffer.ByValue lower(List<Skipped> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @Override
    public void write(Object value, ByteBuffer buf) {
        // A value that is not a List throws ClassCastException.
        write((List) value, buf);
    }
    
    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI((List) value);
    }
}
