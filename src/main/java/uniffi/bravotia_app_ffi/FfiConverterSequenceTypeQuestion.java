/*
 * Converts a List<Question> to and from bytes: a 4-byte element count, then each element as
 * FfiConverterTypeQuestion.INSTANCE encodes it, in list order. allocationSize_I7RO_PI adds up
 * those element sizes, the Object overloads only cast and forward, and lift and lower defer to the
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

public final class FfiConverterSequenceTypeQuestion implements FfiConverterRustBuffer {
    public static final int $stable = 0;
    /**
     * The constructor is private, so every caller shares this one stateless instance.
     */
    public static final FfiConverterSequenceTypeQuestion INSTANCE = new FfiConverterSequenceTypeQuestion();
    
    private FfiConverterSequenceTypeQuestion() {
        super();
    }
    
    // Element sizes plus 4 bytes for the element count
    public long allocationSize_I7RO_PI(List<Question> value) {
        ArrayList sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (Question item : value) {
            Strings.addLong(FfiConverterTypeQuestion.INSTANCE.allocationSize_I7RO_PI(item), sizes);
        }
        // Three elements of 5 bytes each give 15 + 4 = 19, and an empty list gives 4.
        return LongSum.sum(sizes) + 4L;
    }
    
    @Override
    public Object lift(Object value) {
        // The argument must be a RustBuffer.ByValue, or the cast throws ClassCastException.
        return lift((RustBuffer.ByValue) value);
    }
    
    @Override
    public List<Question> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }
    
    @Override
    public List<Question> read(ByteBuffer buf) {
        // With a count of zero the loop is skipped and an empty list is returned. A negative count
        // makes the ArrayList constructor throw IllegalArgumentException.
        int count = buf.getInt();
        ArrayList<Question> list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // Each decode must consume exactly one element's bytes, because the next one starts
            // where it stops.
            list.add(FfiConverterTypeQuestion.INSTANCE.read(buf));
        }
        return list;
    }
    
    public void write(List<Question> value, ByteBuffer buf) {
        // Elements follow in iteration order, matching the order read decodes them.
        Iterator iterator = Strings.writeSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            Question item = (Question) iterator.next();
            FfiConverterTypeQuestion.INSTANCE.write(item, buf);
        }
    }
    
    @Override
    public RustBuffer.ByValue lower(Object value) {
        return lower((List) value);
    }
    
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Question> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @Override
    public List<Question> lift(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.lift(value);
    }
    
    public RustBuffer.ByValue lower(List<Question> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @Override
    public void write(Object value, ByteBuffer buf) {
        // Passing anything other than a List throws ClassCastException.
        write((List) value, buf);
    }
    
    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI((List) value);
    }
}
