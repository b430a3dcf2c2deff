/*
 * Encodes a List<Date> as a 4-byte count followed by each Date, handled by FfiConverterTypeDate.
 * write emits the elements in list order, read decodes the count and then that many Dates from
 * consecutive buffer positions, and allocationSize_I7RO_PI gives the total byte length. All three
 * steps must agree on element order and element encoding.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Strings;
import unnamed.ListSizing;
import unnamed.Sums;

public final class FfiConverterSequenceTypeDate implements FfiConverterRustBuffer<List<Date>> {
    public static final FfiConverterSequenceTypeDate INSTANCE = new FfiConverterSequenceTypeDate();
    public static final int $stable = 0;

    private FfiConverterSequenceTypeDate() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<Date> value) {
        // Sums each Date's size from FfiConverterTypeDate and adds the 4-byte count. For example,
        // if each Date is sized at 12 bytes, five Dates give 60 + 4 = 64.
        ArrayList arrayList = new ArrayList(ListSizing.sizeOrDefault(value, 10));
        for (Date date : value) {
            Strings.add(FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(date), arrayList);
        }
        // Plus 4 bytes for the element count
        return Sums.total(arrayList) + 4;
    }

    @Override
    public List<Date> liftFromRustBuffer(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }

    public List<Date> lift(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }

    public List<Date> read(ByteBuffer buf) {
        // The leading count sets how many Dates to read. A count of 0 yields an empty list, and
        // each read starts where the previous Date ended.
        int i = buf.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(FfiConverterTypeDate.INSTANCE.read(buf));
        }
        return arrayList;
    }

    public RustBuffer.ByValue lower(List<Date> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<Date> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    public void write(List<Date> value, ByteBuffer buf) {
        // Dates are written in iteration order, which is the order read returns them.
        Iterator it = Strings.beginWrite(value, buf);
        while (it.hasNext()) {
            FfiConverterTypeDate.INSTANCE.write((Date) it.next(), buf);
        }
    }
}
