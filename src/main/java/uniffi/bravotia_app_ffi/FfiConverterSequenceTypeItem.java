/*
 * Encodes lists of Item values as a 4-byte element count followed by each element, and decodes the
 * same layout back into a list. Each element goes through the FfiConverterTypeItem singleton, and
 * the RustBuffer lift and lower steps use the FfiConverterRustBuffer interface defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Iterables;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeItem implements FfiConverterRustBuffer<List<? extends Item>> {
    public static final int $stable;
    /**
     * The only instance, as the constructor is private.
     */
    public static final FfiConverterSequenceTypeItem INSTANCE;

    static {
        FfiConverterSequenceTypeItem ffiConverterSequenceTypeItem = new FfiConverterSequenceTypeItem();
        INSTANCE = ffiConverterSequenceTypeItem;
        $stable = 0;
    }

    private FfiConverterSequenceTypeItem() {
    }

    /**
     * Five items of 8 bytes each give 40 + 4 = 44 bytes.
     */
    @Override
    public long allocationSize_I7RO_PI(List<? extends Item> value) {
        ArrayList arrayList = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (Item item : value) {
            Strings.addLong(FfiConverterTypeItem.INSTANCE.allocationSize_I7RO_PI(item), arrayList);
        }
        // plus 4 bytes for the element count
        return Iterables.sumOfLongs(arrayList) + 4L;
    }

    @Override
    public List<Item> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public List<Item> read(ByteBuffer byteBuffer) {
        int size = byteBuffer.getInt();
        ArrayList<Item> arrayList = new ArrayList<>(size);
        // Each pass reads one Item at the current buffer position, so the elements must have been
        // written back to back in this order. A count of 0 returns an empty list.
        for (int i = 0; i < size; i++) {
            arrayList.add(FfiConverterTypeItem.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    @Override
    public void write(List<? extends Item> value, ByteBuffer bufferWriter) {
        Iterator iterator = Strings.writeSizeAndIterator(value, bufferWriter);
        while (iterator.hasNext()) {
            FfiConverterTypeItem.INSTANCE.write((Item) iterator.next(), bufferWriter);
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends Item> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<Item> lift(RustBuffer.ByValue value) {
        // The raw cast narrows the wildcard list to List<Item>.
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(List<? extends Item> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
