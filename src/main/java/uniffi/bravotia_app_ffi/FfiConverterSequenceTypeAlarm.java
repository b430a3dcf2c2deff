/*
 * Encodes a List<Alarm> as a 4-byte count followed by the Alarm elements, each handled by
 * FfiConverterTypeAlarm. allocationSize_I7RO_PI predicts the byte total, write emits the elements,
 * and read decodes them back in sequence. Decoding is positional: each element begins where the
 * previous one ended, so element encodings and order must match on both sides.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Strings;
import unnamed.ListSizing;
import unnamed.Sums;

public final class FfiConverterSequenceTypeAlarm implements FfiConverterRustBuffer<List<Alarm>> {
    public static final FfiConverterSequenceTypeAlarm INSTANCE = new FfiConverterSequenceTypeAlarm();
    public static final int $stable = 0;

    private FfiConverterSequenceTypeAlarm() {
    }

    /**
     * Sums the Alarm sizes reported by FfiConverterTypeAlarm and adds 4 for the count. For
     * example, three Alarms of 10 bytes each give 34 bytes.
     */
    @Override
    public long allocationSize_I7RO_PI(List<Alarm> value) {
        ArrayList arrayList = new ArrayList(ListSizing.sizeOrDefault(value, 10));
        for (Alarm alarm : value) {
            Strings.add(FfiConverterTypeAlarm.INSTANCE.allocationSize_I7RO_PI(alarm), arrayList);
        }
        // Plus 4 bytes for the element count
        return Sums.total(arrayList) + 4;
    }

    @Override
    public List<Alarm> liftFromRustBuffer(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }

    public List<Alarm> lift(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }

    public List<Alarm> read(ByteBuffer buf) {
        // The leading int sets both the initial capacity and the loop bound. A count of 0 returns
        // an empty list without touching the rest of buf.
        int i = buf.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(FfiConverterTypeAlarm.INSTANCE.read(buf));
        }
        return arrayList;
    }

    public RustBuffer.ByValue lower(List<Alarm> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<Alarm> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    public void write(List<Alarm> value, ByteBuffer buf) {
        // Each Alarm is written with FfiConverterTypeAlarm in iteration order, so read returns a
        // list in the same order.
        Iterator it = Strings.beginWrite(value, buf);
        while (it.hasNext()) {
            FfiConverterTypeAlarm.INSTANCE.write((Alarm) it.next(), buf);
        }
    }
}
