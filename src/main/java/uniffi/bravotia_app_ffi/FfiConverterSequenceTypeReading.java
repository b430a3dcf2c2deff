/*
 * Converts a List<Reading> to and from bytes: a 4-byte element count, then each element as
 * FfiConverterTypeReading.INSTANCE encodes it, in list order. allocationSize_I7RO_PI sums those
 * element sizes, the Object overloads just cast and forward, and lift and lower defer to the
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

public final class FfiConverterSequenceTypeReading implements FfiConverterRustBuffer {
    public static final int $stable = 0;
    /**
     * The private constructor leaves this as the only instance, and it keeps no state.
     */
    public static final FfiConverterSequenceTypeReading INSTANCE = new FfiConverterSequenceTypeReading();
    
    private FfiConverterSequenceTypeReading() {
        super();
    }
    
    // Element sizes plus 4 bytes for the element count
    public long allocationSize_I7RO_PI(List<Reading> value) {
        ArrayList sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (Reading item : value) {
            Strings.addLong(FfiConverterTypeReading.INSTANCE.allocationSize_I7RO_PI(item), sizes);
        }
        // Elements of 10 and 6 bytes give 10 + 6 + 4 = 20, and an empty list gives 4.
        return LongSum.sum(sizes) + 4L;
    }
    
    @Override
    public Object lift(Object value) {
        // A value that is not a RustBuffer.ByValue throws ClassCastException.
        return lift((RustBuffer.ByValue) value);
    }
    
    @Override
    public List<Reading> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }
    
    @Override
    public List<Reading> read(ByteBuffer buf) {
        // A count of zero gives an empty list, and a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        int count = buf.getInt();
        ArrayList<Reading> list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // Elements are packed back to back, so each read must take exactly its own bytes.
            list.add(FfiConverterTypeReading.INSTANCE.read(buf));
        }
        return list;
    }
    
    public void write(List<Reading> value, ByteBuffer buf) {
        // Writing in iteration order keeps the output aligned with what read expects.
        Iterator iterator = Strings.writeSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            Reading item = (Reading) iterator.next();
            FfiConverterTypeReading.INSTANCE.write(item, buf);
        }
    }
    
    @Override
    public RustBuffer.ByValue lower(Object value) {
        return lower((List) value);
    }
    
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Reading> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @Override
    public List<Reading> lift(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.lift(value);
    }
    
    public RustBuffer.ByValue lower(List<Reading> value) {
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
