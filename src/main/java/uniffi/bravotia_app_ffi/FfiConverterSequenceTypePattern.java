/*
 * Converts a List<Pattern> to and from bytes: a 4-byte element count, then each element as
 * FfiConverterTypePattern.INSTANCE encodes it, in list order. allocationSize_I7RO_PI sums those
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

public final class FfiConverterSequenceTypePattern implements FfiConverterRustBuffer {
    public static final int $stable = 0;
    /**
     * The private constructor makes this the sole instance, and it holds no state.
     */
    public static final FfiConverterSequenceTypePattern INSTANCE = new FfiConverterSequenceTypePattern();
    
    private FfiConverterSequenceTypePattern() {
        super();
    }
    
    // Element sizes plus 4 bytes for the element count
    public long allocationSize_I7RO_PI(List<Pattern> value) {
        ArrayList sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (Pattern item : value) {
            Strings.addLong(FfiConverterTypePattern.INSTANCE.allocationSize_I7RO_PI(item), sizes);
        }
        // Elements of 8 and 12 bytes give 8 + 12 + 4 = 24, and an empty list gives 4.
        return LongSum.sum(sizes) + 4L;
    }
    
    @Override
    public Object lift(Object value) {
        // A value that is not a RustBuffer.ByValue throws ClassCastException here.
        return lift((RustBuffer.ByValue) value);
    }
    
    @Override
    public List<Pattern> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }
    
    @Override
    public List<Pattern> read(ByteBuffer buf) {
        // A count of zero yields an empty list, and a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        int count = buf.getInt();
        ArrayList<Pattern> list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // Elements sit back to back, so each read must consume exactly its element's bytes.
            list.add(FfiConverterTypePattern.INSTANCE.read(buf));
        }
        return list;
    }
    
    public void write(List<Pattern> value, ByteBuffer buf) {
        // Writing in iteration order keeps the layout in step with read.
        Iterator iterator = Strings.writeSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            Pattern item = (Pattern) iterator.next();
            FfiConverterTypePattern.INSTANCE.write(item, buf);
        }
    }
    
    @Override
    public RustBuffer.ByValue lower(Object value) {
        return lower((List) value);
    }
    
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Pattern> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @Override
    public List<Pattern> lift(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.lift(value);
    }
    
    public RustBuffer.ByValue lower(List<Pattern> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @Override
    public void write(Object value, ByteBuffer buf) {
        // A value that is not a List fails here with ClassCastException.
        write((List) value, buf);
    }
    
    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI((List) value);
    }
}
