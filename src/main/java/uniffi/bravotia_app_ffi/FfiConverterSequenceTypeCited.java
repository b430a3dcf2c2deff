/*
 * Encodes a List<Cited> as a 4-byte count followed by each Cited element, encoded with
 * FfiConverterTypeCited. Sizing, writing and reading all traverse the list in the same order. read
 * depends on the count alone to stop decoding, so that count must agree with the number of
 * elements written.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Strings;
import unnamed.ListSizing;
import unnamed.Sums;

/**
 * Only INSTANCE exists, because the constructor is private.
 */
public final class FfiConverterSequenceTypeCited implements FfiConverterRustBuffer<List<Cited>> {
    public static final FfiConverterSequenceTypeCited INSTANCE = new FfiConverterSequenceTypeCited();
    public static final int $stable = 0;

    private FfiConverterSequenceTypeCited() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<Cited> value) {
        // Totals each Cited's encoded size and adds the count field. For example, Cited sizes of
        // 8, 8 and 4 give 20 + 4 = 24.
        ArrayList arrayList = new ArrayList(ListSizing.sizeOrDefault(value, 10));
        for (Cited cited : value) {
            Strings.add(FfiConverterTypeCited.INSTANCE.allocationSize_I7RO_PI(cited), arrayList);
        }
        // Plus 4 bytes for the element count
        return Sums.total(arrayList) + 4;
    }

    @Override
    public List<Cited> liftFromRustBuffer(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }

    public List<Cited> lift(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }

    public List<Cited> read(ByteBuffer buf) {
        // One FfiConverterTypeCited.read per counted element, each continuing from where the
        // previous one stopped in buf. A count of 0 yields an empty list.
        int i = buf.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(FfiConverterTypeCited.INSTANCE.read(buf));
        }
        return arrayList;
    }

    public RustBuffer.ByValue lower(List<Cited> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<Cited> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    public void write(List<Cited> value, ByteBuffer buf) {
        // Cited elements are written in iteration order, and read returns them in that same order.
        Iterator it = Strings.beginWrite(value, buf);
        while (it.hasNext()) {
            FfiConverterTypeCited.INSTANCE.write((Cited) it.next(), buf);
        }
    }
}
