/*
 * Converts a List<Revision> to and from bytes: a 4-byte element count, then each element as
 * FfiConverterTypeRevision.INSTANCE encodes it, in list order. allocationSize_I7RO_PI adds those
 * element sizes to the count, the Object overloads only cast and forward, and lift and lower defer
 * to the FfiConverterRustBuffer defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.LongSum;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeRevision implements FfiConverterRustBuffer {
    public static final int $stable = 0;
    /**
     * The constructor is private, so this one stateless instance is shared by all callers.
     */
    public static final FfiConverterSequenceTypeRevision INSTANCE = new FfiConverterSequenceTypeRevision();
    
    private FfiConverterSequenceTypeRevision() {
        super();
    }
    
    // Element sizes plus 4 bytes for the element count
    public long allocationSize_I7RO_PI(List<Revision> value) {
        ArrayList sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (Revision item : value) {
            Strings.addLong(FfiConverterTypeRevision.INSTANCE.allocationSize_I7RO_PI(item), sizes);
        }
        // A single element of 16 bytes gives 16 + 4 = 20, and an empty list gives 4.
        return LongSum.sum(sizes) + 4L;
    }
    
    @Override
    public Object lift(Object value) {
        // The cast throws ClassCastException for anything other than a RustBuffer.ByValue.
        return lift((RustBuffer.ByValue) value);
    }
    
    @Override
    public List<Revision> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }
    
    @Override
    public List<Revision> read(ByteBuffer buf) {
        // A count of zero returns an empty list, and a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        int count = buf.getInt();
        ArrayList<Revision> list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // Each element must consume exactly its bytes, or every later element is decoded from
            // the wrong position.
            list.add(FfiConverterTypeRevision.INSTANCE.read(buf));
        }
        return list;
    }
    
    public void write(List<Revision> value, ByteBuffer buf) {
        // Iteration order here has to match the order read decodes in.
        Iterator iterator = Strings.writeSizeAndIterate(value, buf);
        while (iterator.hasNext()) {
            Revision item = (Revision) iterator.next();
            FfiConverterTypeRevision.INSTANCE.write(item, buf);
        }
    }
    
    @Override
    public RustBuffer.ByValue lower(Object value) {
        return lower((List) value);
    }
    
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Revision> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @Override
    public List<Revision> lift(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.lift(value);
    }
    
    public RustBuffer.ByValue lower(List<Revision> value) {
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
