/*
 * Encodes a List<Concern> as a 4-byte element count followed by each Concern in list order, using
 * FfiConverterTypeConcern for every element. allocationSize_I7RO_PI predicts the bytes that write
 * fills, and read consumes the same layout from buf: the count first, then exactly that many
 * Concerns. The lift and lower members only forward to the FfiConverterRustBuffer defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Strings;
import unnamed.ListSizing;
import unnamed.Sums;

public final class FfiConverterSequenceTypeConcern implements FfiConverterRustBuffer<List<Concern>> {
    public static final FfiConverterSequenceTypeConcern INSTANCE = new FfiConverterSequenceTypeConcern();
    public static final int $stable = 0;

    private FfiConverterSequenceTypeConcern() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<Concern> value) {
        // Collects the Concern sizes in a list presized from the input, totals them, then adds 4.
        // For example, Concerns of 6 and 14 bytes give 24, and an empty list gives 4.
        ArrayList arrayList = new ArrayList(ListSizing.sizeOrDefault(value, 10));
        for (Concern concern : value) {
            Strings.add(FfiConverterTypeConcern.INSTANCE.allocationSize_I7RO_PI(concern), arrayList);
        }
        // Plus 4 bytes for the element count
        return Sums.total(arrayList) + 4;
    }

    @Override
    public List<Concern> liftFromRustBuffer(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }

    public List<Concern> lift(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }

    public List<Concern> read(ByteBuffer buf) {
        // The count is read before any element and drives the loop. A count of 0 returns an empty
        // list, and each Concern read moves buf forward by that Concern's encoded length.
        int i = buf.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(FfiConverterTypeConcern.INSTANCE.read(buf));
        }
        return arrayList;
    }

    public RustBuffer.ByValue lower(List<Concern> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<Concern> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    public void write(List<Concern> value, ByteBuffer buf) {
        // Concerns are written in iteration order; read relies on that order to put each element
        // back in its place.
        Iterator it = Strings.beginWrite(value, buf);
        while (it.hasNext()) {
            FfiConverterTypeConcern.INSTANCE.write((Concern) it.next(), buf);
        }
    }
}
