/*
 * Converts lists of Logged values to and from a 4-byte element count followed by each element in
 * list order. The FfiConverterTypeLogged singleton handles every element, and lift and lower pass
 * through to the FfiConverterRustBuffer interface defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Iterables;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeLogged implements FfiConverterRustBuffer<List<? extends Logged>> {
    public static final int $stable;
    /**
     * Shared singleton; the private constructor keeps it the only instance.
     */
    public static final FfiConverterSequenceTypeLogged INSTANCE;

    static {
        FfiConverterSequenceTypeLogged ffiConverterSequenceTypeLogged = new FfiConverterSequenceTypeLogged();
        INSTANCE = ffiConverterSequenceTypeLogged;
        $stable = 0;
    }

    private FfiConverterSequenceTypeLogged() {
    }

    /**
     * Sums the element converter's size for each entry; three entries of 7 bytes give 21 + 4 = 25.
     */
    @Override
    public long allocationSize_I7RO_PI(List<? extends Logged> value) {
        ArrayList arrayList = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (Logged logged : value) {
            Strings.addLong(FfiConverterTypeLogged.INSTANCE.allocationSize_I7RO_PI(logged), arrayList);
        }
        // plus 4 bytes for the element count
        return Iterables.sumOfLongs(arrayList) + 4L;
    }

    @Override
    public List<Logged> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public List<Logged> read(ByteBuffer byteBuffer) {
        // The 4-byte count precedes the elements. A count of 0 returns an empty list, and a
        // negative count makes the ArrayList constructor throw IllegalArgumentException.
        int size = byteBuffer.getInt();
        ArrayList<Logged> arrayList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // Each read advances the buffer past one element, so entries are rebuilt in the order
            // written.
            arrayList.add(FfiConverterTypeLogged.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    @Override
    public void write(List<? extends Logged> value, ByteBuffer bufferWriter) {
        Iterator iterator = Strings.writeSizeAndIterator(value, bufferWriter);
        while (iterator.hasNext()) {
            FfiConverterTypeLogged.INSTANCE.write((Logged) iterator.next(), bufferWriter);
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends Logged> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<Logged> lift(RustBuffer.ByValue value) {
        // The raw cast narrows the wildcard result to List<Logged>.
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(List<? extends Logged> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
