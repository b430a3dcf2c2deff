/*
 * Converts lists of Grace values to and from a buffer holding a 4-byte element count followed by
 * the elements in list order. The FfiConverterTypeGrace singleton sizes, reads and writes each
 * element, and the lift and lower methods defer to the FfiConverterRustBuffer interface defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Iterables;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeGrace implements FfiConverterRustBuffer<List<? extends Grace>> {
    public static final int $stable;
    public static final FfiConverterSequenceTypeGrace INSTANCE;

    static {
        FfiConverterSequenceTypeGrace ffiConverterSequenceTypeGrace = new FfiConverterSequenceTypeGrace();
        INSTANCE = ffiConverterSequenceTypeGrace;
        $stable = 0;
    }

    private FfiConverterSequenceTypeGrace() {
    }

    /**
     * Sums the element converter's size for each entry; sizes 10 and 20 give 30 + 4 = 34.
     */
    @Override
    public long allocationSize_I7RO_PI(List<? extends Grace> value) {
        ArrayList arrayList = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (Grace grace : value) {
            Strings.addLong(FfiConverterTypeGrace.INSTANCE.allocationSize_I7RO_PI(grace), arrayList);
        }
        // plus 4 bytes for the element count
        return Iterables.sumOfLongs(arrayList) + 4L;
    }

    @Override
    public List<Grace> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public List<Grace> read(ByteBuffer byteBuffer) {
        // The count is read as a 4-byte int before the elements. A negative value makes the
        // ArrayList constructor throw IllegalArgumentException.
        int size = byteBuffer.getInt();
        ArrayList<Grace> arrayList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(FfiConverterTypeGrace.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    @Override
    public void write(List<? extends Grace> value, ByteBuffer bufferWriter) {
        // Elements are written in iteration order after the helper call, matching the order read
        // rebuilds.
        Iterator iterator = Strings.writeSizeAndIterator(value, bufferWriter);
        while (iterator.hasNext()) {
            FfiConverterTypeGrace.INSTANCE.write((Grace) iterator.next(), bufferWriter);
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends Grace> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<Grace> lift(RustBuffer.ByValue value) {
        // Raw cast from the interface default's wildcard list to List<Grace>.
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(List<? extends Grace> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
