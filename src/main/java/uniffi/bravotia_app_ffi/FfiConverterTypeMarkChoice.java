/*
 * Serializes a MarkChoice as two strings (id, label) followed by three boolean flags (unusual, on
 * day, on cycle). The size, read and write methods share this order, so adding or reordering a
 * field means changing all three together.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMarkChoice implements FfiConverterRustBuffer<MarkChoice> {
    public static final int $stable = 0;

    public static final FfiConverterTypeMarkChoice INSTANCE = new FfiConverterTypeMarkChoice();

    private FfiConverterTypeMarkChoice() {
    }

    @Override
    public long allocationSize_I7RO_PI(MarkChoice value) {
        // The sum of each field's encoded size, in write order.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLabel()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getUnusual()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getOnDay()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getOnCycle());
    }

    @Override
    public MarkChoice read(ByteBuffer buf) {
        // The three booleans have no labels in the buffer, so read order alone decides which flag
        // each decoded value goes to: unusual, then on day, then on cycle.
        return new MarkChoice(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
    }

    @Override
    public void write(MarkChoice value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getLabel(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getUnusual(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getOnDay(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getOnCycle(), buf);
    }
}
