/*
 * Reads and writes lists of Dismissed values as a 4-byte count followed by the elements in order,
 * each handled by the FfiConverterTypeDismissed singleton. allocationSize, read and write must
 * agree on that layout, and the RustBuffer lift and lower steps are left to the
 * FfiConverterRustBuffer interface defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Iterables;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeDismissed implements FfiConverterRustBuffer<List<? extends Dismissed>> {
    public static final int $stable;
    /**
     * Shared singleton; the private constructor keeps it the only instance.
     */
    public static final FfiConverterSequenceTypeDismissed INSTANCE;

    static {
        FfiConverterSequenceTypeDismissed ffiConverterSequenceTypeDismissed = new FfiConverterSequenceTypeDismissed();
        INSTANCE = ffiConverterSequenceTypeDismissed;
        $stable = 0;
    }

    private FfiConverterSequenceTypeDismissed() {
    }

    /**
     * Sums the element converter's size for each entry; two entries of 9 and 15 bytes give 24 + 4
     * = 28.
     */
    @Override
    public long allocationSize_I7RO_PI(List<? extends Dismissed> value) {
        ArrayList arrayList = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (Dismissed dismissed : value) {
            Strings.addLong(FfiConverterTypeDismissed.INSTANCE.allocationSize_I7RO_PI(dismissed), arrayList);
        }
        // plus 4 bytes for the element count
        return Iterables.sumOfLongs(arrayList) + 4L;
    }

    @Override
    public List<Dismissed> liftFromRustBuffer(RustBuffer.ByValue value) {
        // The raw cast turns the wildcard result of the interface default into List<Dismissed>.
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public List<Dismissed> read(ByteBuffer byteBuffer) {
        int size = byteBuffer.getInt();
        ArrayList<Dismissed> arrayList = new ArrayList<>(size);
        // Elements are read one after another from the current buffer position. This loop depends
        // on each element read consuming exactly what write produced for it.
        for (int i = 0; i < size; i++) {
            arrayList.add(FfiConverterTypeDismissed.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    @Override
    public void write(List<? extends Dismissed> value, ByteBuffer bufferWriter) {
        Iterator iterator = Strings.writeSizeAndIterator(value, bufferWriter);
        while (iterator.hasNext()) {
            FfiConverterTypeDismissed.INSTANCE.write((Dismissed) iterator.next(), bufferWriter);
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends Dismissed> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<Dismissed> lift(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(List<? extends Dismissed> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
