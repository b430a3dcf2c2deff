/*
 * Encodes a List<AnswerLine> as a 4-byte element count followed by each AnswerLine, using
 * FfiConverterTypeAnswerLine. Writing and reading walk the list in the same order, with read
 * trusting the count to know how many elements to decode from the shared buffer position.
 * allocationSize_I7RO_PI gives the exact byte total the other two produce or consume.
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
 * A singleton converter; the private constructor and INSTANCE keep callers on one shared object.
 */
public final class FfiConverterSequenceTypeAnswerLine implements FfiConverterRustBuffer<List<AnswerLine>> {
    public static final FfiConverterSequenceTypeAnswerLine INSTANCE = new FfiConverterSequenceTypeAnswerLine();
    public static final int $stable = 0;

    private FfiConverterSequenceTypeAnswerLine() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<AnswerLine> value) {
        ArrayList arrayList = new ArrayList(ListSizing.sizeOrDefault(value, 10));
        for (AnswerLine answerLine : value) {
            // Each AnswerLine's size is collected separately and totaled afterwards. For example,
            // answer lines of 15 and 25 bytes give 15 + 25 + 4 = 44 bytes.
            Strings.add(FfiConverterTypeAnswerLine.INSTANCE.allocationSize_I7RO_PI(answerLine), arrayList);
        }
        // Plus 4 bytes for the element count
        return Sums.total(arrayList) + 4;
    }

    @Override
    public List<AnswerLine> liftFromRustBuffer(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }

    public List<AnswerLine> lift(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }

    public List<AnswerLine> read(ByteBuffer buf) {
        // After the count, each FfiConverterTypeAnswerLine.read call consumes one element and
        // leaves buf positioned at the next. If the count is larger than the elements actually
        // present, reading runs past them into whatever follows.
        int i = buf.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(FfiConverterTypeAnswerLine.INSTANCE.read(buf));
        }
        return arrayList;
    }

    public RustBuffer.ByValue lower(List<AnswerLine> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<AnswerLine> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    public void write(List<AnswerLine> value, ByteBuffer buf) {
        // AnswerLines are written in the list's iteration order, matching the order read rebuilds
        // them in.
        Iterator it = Strings.beginWrite(value, buf);
        while (it.hasNext()) {
            FfiConverterTypeAnswerLine.INSTANCE.write((AnswerLine) it.next(), buf);
        }
    }
}
