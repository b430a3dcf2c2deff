/*
 * Reads and writes lists of KindCount values in a layout of a 4-byte element count followed by
 * each element in order. Element work is done by the FfiConverterTypeKindCount singleton, so this
 * class only adds the count and the loop. lift and lower take the FfiConverterRustBuffer interface
 * defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Iterables;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeKindCount implements FfiConverterRustBuffer<List<? extends KindCount>> {
    public static final int $stable;
    public static final FfiConverterSequenceTypeKindCount INSTANCE;

    static {
        FfiConverterSequenceTypeKindCount ffiConverterSequenceTypeKindCount = new FfiConverterSequenceTypeKindCount();
        INSTANCE = ffiConverterSequenceTypeKindCount;
        $stable = 0;
    }

    private FfiConverterSequenceTypeKindCount() {
    }

    /**
     * Sums the element converter's size for each entry; two entries of 16 bytes give 32 + 4 = 36.
     */
    @Override
    public long allocationSize_I7RO_PI(List<? extends KindCount> value) {
        ArrayList arrayList = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (KindCount kindCount : value) {
            Strings.addLong(FfiConverterTypeKindCount.INSTANCE.allocationSize_I7RO_PI(kindCount), arrayList);
        }
        // plus 4 bytes for the element count
        return Iterables.sumOfLongs(arrayList) + 4L;
    }

    @Override
    public List<KindCount> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public List<KindCount> read(ByteBuffer byteBuffer) {
        // The count is read first and also sizes the new list. A negative count makes the
        // ArrayList constructor throw IllegalArgumentException.
        int size = byteBuffer.getInt();
        ArrayList<KindCount> arrayList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(FfiConverterTypeKindCount.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    @Override
    public void write(List<? extends KindCount> value, ByteBuffer bufferWriter) {
        // The helper receives both the list and the buffer. Each element is then written in
        // iteration order, which read relies on.
        Iterator iterator = Strings.writeSizeAndIterator(value, bufferWriter);
        while (iterator.hasNext()) {
            FfiConverterTypeKindCount.INSTANCE.write((KindCount) iterator.next(), bufferWriter);
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends KindCount> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<KindCount> lift(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(List<? extends KindCount> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
