/*
 * Encodes and decodes lists of FlowDays as a 4-byte count followed by each element in order, with
 * every element delegated to the FfiConverterTypeFlowDays singleton. The size, read and write
 * methods share that layout, while lift and lower pass through to the FfiConverterRustBuffer
 * interface defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Iterables;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeFlowDays implements FfiConverterRustBuffer<List<? extends FlowDays>> {
    public static final int $stable;
    /**
     * Single shared instance created once in the static initializer; the private constructor
     * allows no other.
     */
    public static final FfiConverterSequenceTypeFlowDays INSTANCE;

    static {
        FfiConverterSequenceTypeFlowDays ffiConverterSequenceTypeFlowDays = new FfiConverterSequenceTypeFlowDays();
        INSTANCE = ffiConverterSequenceTypeFlowDays;
        $stable = 0;
    }

    private FfiConverterSequenceTypeFlowDays() {
    }

    /**
     * Four elements of 6 bytes each come to 24 + 4 = 28 bytes.
     */
    @Override
    public long allocationSize_I7RO_PI(List<? extends FlowDays> value) {
        ArrayList arrayList = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (FlowDays flowDays : value) {
            Strings.addLong(FfiConverterTypeFlowDays.INSTANCE.allocationSize_I7RO_PI(flowDays), arrayList);
        }
        // plus 4 bytes for the element count
        return Iterables.sumOfLongs(arrayList) + 4L;
    }

    @Override
    public List<FlowDays> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public List<FlowDays> read(ByteBuffer byteBuffer) {
        int size = byteBuffer.getInt();
        ArrayList<FlowDays> arrayList = new ArrayList<>(size);
        // Reads exactly size elements, each advancing the buffer past its own bytes. A count of 0
        // skips the loop and returns an empty list.
        for (int i = 0; i < size; i++) {
            arrayList.add(FfiConverterTypeFlowDays.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    @Override
    public void write(List<? extends FlowDays> value, ByteBuffer bufferWriter) {
        Iterator iterator = Strings.writeSizeAndIterator(value, bufferWriter);
        while (iterator.hasNext()) {
            FfiConverterTypeFlowDays.INSTANCE.write((FlowDays) iterator.next(), bufferWriter);
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends FlowDays> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<FlowDays> lift(RustBuffer.ByValue value) {
        // The raw cast narrows the interface default's wildcard list to List<FlowDays>.
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(List<? extends FlowDays> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
