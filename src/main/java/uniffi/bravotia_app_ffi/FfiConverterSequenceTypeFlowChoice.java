/*
 * Turns lists of FlowChoice values into a buffer layout of a 4-byte element count and then each
 * element, and back again. Per-element work goes to the FfiConverterTypeFlowChoice singleton. read
 * and write keep list order, and the RustBuffer lift and lower steps come from the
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

public final class FfiConverterSequenceTypeFlowChoice implements FfiConverterRustBuffer<List<? extends FlowChoice>> {
    public static final int $stable;
    public static final FfiConverterSequenceTypeFlowChoice INSTANCE;

    static {
        FfiConverterSequenceTypeFlowChoice ffiConverterSequenceTypeFlowChoice = new FfiConverterSequenceTypeFlowChoice();
        INSTANCE = ffiConverterSequenceTypeFlowChoice;
        $stable = 0;
    }

    private FfiConverterSequenceTypeFlowChoice() {
    }

    /**
     * Sums each element's size from the element converter and adds the count; an empty list gives
     * 0 + 4 = 4.
     */
    @Override
    public long allocationSize_I7RO_PI(List<? extends FlowChoice> value) {
        ArrayList arrayList = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (FlowChoice flowChoice : value) {
            Strings.addLong(FfiConverterTypeFlowChoice.INSTANCE.allocationSize_I7RO_PI(flowChoice), arrayList);
        }
        // plus 4 bytes for the element count
        return Iterables.sumOfLongs(arrayList) + 4L;
    }

    @Override
    public List<FlowChoice> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public List<FlowChoice> read(ByteBuffer byteBuffer) {
        // The 4-byte count is read before any element and also sets the list's initial capacity. A
        // negative value makes the ArrayList constructor throw IllegalArgumentException.
        int size = byteBuffer.getInt();
        ArrayList<FlowChoice> arrayList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(FfiConverterTypeFlowChoice.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    @Override
    public void write(List<? extends FlowChoice> value, ByteBuffer bufferWriter) {
        // The helper is given both the list and the buffer. The loop then writes each element in
        // iteration order, which is the order read restores.
        Iterator iterator = Strings.writeSizeAndIterator(value, bufferWriter);
        while (iterator.hasNext()) {
            FfiConverterTypeFlowChoice.INSTANCE.write((FlowChoice) iterator.next(), bufferWriter);
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends FlowChoice> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<FlowChoice> lift(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(List<? extends FlowChoice> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
