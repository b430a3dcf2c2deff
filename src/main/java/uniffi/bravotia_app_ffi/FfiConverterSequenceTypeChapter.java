/*
 * Encodes a List<Chapter> for the FFI buffer as a 4-byte count followed by the Chapter encodings
 * from FfiConverterTypeChapter. read takes the count and then decodes that many Chapters from
 * consecutive positions in buf, so write must keep elements in iteration order with nothing
 * between them. allocationSize_I7RO_PI gives the total byte length of that layout.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Strings;
import unnamed.ListSizing;
import unnamed.Sums;

public final class FfiConverterSequenceTypeChapter implements FfiConverterRustBuffer<List<Chapter>> {
    public static final FfiConverterSequenceTypeChapter INSTANCE = new FfiConverterSequenceTypeChapter();
    public static final int $stable = 0;

    private FfiConverterSequenceTypeChapter() {
    }

    /**
     * Per-Chapter sizes come from FfiConverterTypeChapter and are totaled, then the 4-byte count
     * is added. An empty list costs 4 bytes, and one Chapter of 30 bytes costs 34.
     */
    @Override
    public long allocationSize_I7RO_PI(List<Chapter> value) {
        ArrayList arrayList = new ArrayList(ListSizing.sizeOrDefault(value, 10));
        for (Chapter chapter : value) {
            Strings.add(FfiConverterTypeChapter.INSTANCE.allocationSize_I7RO_PI(chapter), arrayList);
        }
        // Plus 4 bytes for the element count
        return Sums.total(arrayList) + 4;
    }

    @Override
    public List<Chapter> liftFromRustBuffer(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }

    public List<Chapter> lift(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }

    public List<Chapter> read(ByteBuffer buf) {
        // The element count is read before any Chapter. A count of 0 gives an empty list, and a
        // count of n leaves buf just past the n-th Chapter.
        int i = buf.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(FfiConverterTypeChapter.INSTANCE.read(buf));
        }
        return arrayList;
    }

    public RustBuffer.ByValue lower(List<Chapter> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<Chapter> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    public void write(List<Chapter> value, ByteBuffer buf) {
        // Chapters are emitted in the order the list iterates them, which read reproduces one
        // element at a time.
        Iterator it = Strings.beginWrite(value, buf);
        while (it.hasNext()) {
            FfiConverterTypeChapter.INSTANCE.write((Chapter) it.next(), buf);
        }
    }
}
