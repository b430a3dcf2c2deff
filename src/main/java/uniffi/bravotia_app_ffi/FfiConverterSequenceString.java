/*
 * Encodes a List<String> for the FFI buffer as a 4-byte element count followed by each string,
 * using FfiConverterString for every element. read rebuilds the list by taking the count and then
 * that many strings in a row, so write must emit elements in the same order read expects them. The
 * converter has no instance fields and is reached through INSTANCE.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Strings;
import unnamed.ListSizing;
import unnamed.Sums;

public final class FfiConverterSequenceString implements FfiConverterRustBuffer<List<String>> {
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();
    public static final int $stable = 0;

    private FfiConverterSequenceString() {
    }

    /**
     * Collects each string's encoded size from FfiConverterString in a list presized from the
     * input, totals them, then adds the count field. For example, strings sized 7 and 9 give 7 + 9
     * + 4 = 20, and an empty list gives 4.
     */
    @Override
    public long allocationSize_I7RO_PI(List<String> value) {
        ArrayList arrayList = new ArrayList(ListSizing.sizeOrDefault(value, 10));
        for (String str : value) {
            Strings.add(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(str), arrayList);
        }
        // Plus 4 bytes for the element count
        return Sums.total(arrayList) + 4;
    }

    @Override
    public List<String> liftFromRustBuffer(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }

    public List<String> lift(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }

    public List<String> read(ByteBuffer buf) {
        // The count is read first and fixes how many strings follow. A count of 0 yields an empty
        // list, and each loop pass advances buf past exactly one string.
        int i = buf.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(FfiConverterString.INSTANCE.read(buf));
        }
        return arrayList;
    }

    public RustBuffer.ByValue lower(List<String> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<String> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    public void write(List<String> value, ByteBuffer buf) {
        // Strings are written in the list's iteration order, which is the order read restores them
        // in.
        Iterator it = Strings.beginWrite(value, buf);
        while (it.hasNext()) {
            FfiConverterString.INSTANCE.write((String) it.next(), buf);
        }
    }
}
