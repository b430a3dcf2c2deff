/*
 * Converts lists of DayCell values to and from a buffer layout of a 4-byte element count followed
 * by each element in list order. Each element is sized, read and written by the
 * FfiConverterTypeDayCell singleton, and the lift and lower methods hand the RustBuffer steps to
 * the FfiConverterRustBuffer interface defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Iterables;
import unnamed.Strings;
import unnamed.ListSizing;

public final class FfiConverterSequenceTypeDayCell implements FfiConverterRustBuffer<List<? extends DayCell>> {
    public static final int $stable;
    /**
     * The only instance, as the constructor is private.
     */
    public static final FfiConverterSequenceTypeDayCell INSTANCE;

    static {
        FfiConverterSequenceTypeDayCell ffiConverterSequenceTypeDayCell = new FfiConverterSequenceTypeDayCell();
        INSTANCE = ffiConverterSequenceTypeDayCell;
        $stable = 0;
    }

    private FfiConverterSequenceTypeDayCell() {
    }

    /**
     * Adds up the element converter's size for each cell; three cells of 12 bytes give 36 + 4 =
     * 40.
     */
    @Override
    public long allocationSize_I7RO_PI(List<? extends DayCell> value) {
        ArrayList arrayList = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));
        for (DayCell dayCell : value) {
            Strings.addLong(FfiConverterTypeDayCell.INSTANCE.allocationSize_I7RO_PI(dayCell), arrayList);
        }
        // plus 4 bytes for the element count
        return Iterables.sumOfLongs(arrayList) + 4L;
    }

    @Override
    public List<DayCell> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public List<DayCell> read(ByteBuffer byteBuffer) {
        // The count comes first as a 4-byte int. A count of 0 gives an empty list, and a negative
        // count makes the ArrayList constructor throw IllegalArgumentException.
        int size = byteBuffer.getInt();
        ArrayList<DayCell> arrayList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(FfiConverterTypeDayCell.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    @Override
    public void write(List<? extends DayCell> value, ByteBuffer bufferWriter) {
        Iterator iterator = Strings.writeSizeAndIterator(value, bufferWriter);
        while (iterator.hasNext()) {
            FfiConverterTypeDayCell.INSTANCE.write((DayCell) iterator.next(), bufferWriter);
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends DayCell> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<DayCell> lift(RustBuffer.ByValue value) {
        // The raw cast narrows the default's wildcard list to List<DayCell>.
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(List<? extends DayCell> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
