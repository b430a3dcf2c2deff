/*
 * Converts a List<Share> to and from bytes: a 4-byte element count, then each element as
 * FfiConverterTypeShare.INSTANCE encodes it, in list order. allocationSize_I7RO_PI sums those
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

public final class FfiConverterSequenceTypeShare implements FfiConverterRustBuffer {
    public static final int $stable = 0;
    /**
     * The constructor is private, so callers share this single stateless instance.
     */
    public static final FfiConverterSequenceTypeShare INSTANCE = new FfiConverterSequenceTypeShare();
    
    private FfiConverterSequenceTypeShare() {
        super();
    }
    
    // Element sizes plus 4 bytes for the element count
    public long allocationSize_I7RO_PI(List<Share> value) {
        ArrayList sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (Share item : value) {
            Strings.addLong(FfiConverterTypeShare.INSTANCE.allocationSize_I7RO_PI(item), sizes);
        }
        // Elements of 7 and 9 bytes give 7 + 9 + 4 = 20, and an empty list gives 4.
        return LongSum.sum(sizes) + 4L;
    }
    
    @Override
    public Object lift(Object value) {
        // The argument must be a RustBuffer.ByValue, or the cast throws ClassCastException.
        return lift((RustBuffer.ByValue) value);
    }
    
    @Override
    public List<Share> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }
    
    @Override
    public List<Share> read(ByteBuffer buf) {
        // A count of zero yields an empty list, and a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        int count = buf.getInt();
        ArrayList<Share> list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // Each element decode must stop exactly where the next element begins.
            list.add(FfiConverterTypeShare.INSTANCE.read(buf));
        }
        return list;
    }
    
    public void write(List<Share> value, ByteBuffer buf) {
        // Elements follow in iteration order, matching read.
        Iterator iterator = Strings.writeSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            Share item = (Share) iterator.next();
            FfiConverterTypeShare.INSTANCE.write(item, buf);
        }
    }
    
    @Override
    public RustBuffer.ByValue lower(Object value) {
        return lower((List) value);
    }
    
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Share> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @Override
    public List<Share> lift(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.lift(value);
    }
    
    public RustBuffer.ByValue lower(List<Share> value) {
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
