/*
 * Converts Reminders values to and from a byte buffer as a 4-byte int tag followed by the chosen
 * variant's fields. Tag 1 is Loaded, carrying a slot sequence, an int, an unsigned int, a boolean
 * and one slot, and tag 2 is Error, carrying one core error. allocationSize_I7RO_PI reports how
 * many bytes write will emit so a buffer can be sized first, and read must take the fields in
 * exactly the order write puts them. Each field is handled by the shared singleton converter for
 * its type.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;

import unnamed.Diagnostics;
import unnamed.Logger;

// Serializers/readers/writers for `Reminders`.
public final class FfiConverterTypeReminders implements FfiConverterRustBuffer<Reminders> {
    public static final FfiConverterTypeReminders INSTANCE = new FfiConverterTypeReminders();

    private FfiConverterTypeReminders() {}

    @Override
    public long allocationSize_I7RO_PI(@NotNull Reminders value) {
        // The size is the 4 tag bytes plus each field converter's size, so an Error whose core
        // error needs 12 bytes gives 4 + 12 = 16.
        return switch (value) {
            case Reminders.Loaded loaded ->
                    4L + FfiConverterSequenceTypeSlot.INSTANCE.allocationSize_I7RO_PI(loaded.getSlots()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(loaded.getFurthest()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(loaded.getLongest_pVg5ArA()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(loaded.getRoom()) + FfiConverterTypeSlot.INSTANCE.allocationSize_I7RO_PI(loaded.getBlank());
            case Reminders.Error error ->
                    4L + FfiConverterTypeCoreError.INSTANCE.allocationSize_I7RO_PI(error.getError());
            // Any other Reminders subtype reaches Logger.fail; if that returns, 0 is reported.
            default -> {
                Logger.fail();
                yield 0L;
            }
        };
    }

    @Override
    public void write(@NotNull Reminders value, @NotNull ByteBuffer buf) {
        switch (value) {
            case Reminders.Loaded loaded -> {
                // These tag numbers must match the cases in read, or Loaded data would be decoded
                // as an Error or rejected.
                buf.putInt(1);
                FfiConverterSequenceTypeSlot.INSTANCE.write(loaded.getSlots(), buf);
                FfiConverterInt.INSTANCE.write(loaded.getFurthest(), buf);
                FfiConverterUInt.INSTANCE.write_qim9Vi0(loaded.getLongest_pVg5ArA(), buf);
                FfiConverterBoolean.INSTANCE.write(loaded.getRoom(), buf);
                FfiConverterTypeSlot.INSTANCE.write(loaded.getBlank(), buf);
            }
            case Reminders.Error error -> {
                buf.putInt(2);
                FfiConverterTypeCoreError.INSTANCE.write(error.getError(), buf);
            }
            default -> Logger.fail();
        }
    }

    @Override
    public Reminders read(@NotNull ByteBuffer buf) {
        // The tag is consumed before dispatch, so each case reads its fields starting right after
        // those 4 bytes.
        return switch (buf.getInt()) {
            case 1 ->
                    new Reminders.Loaded(
                            FfiConverterSequenceTypeSlot.INSTANCE.read(buf),
                            FfiConverterInt.INSTANCE.read(buf),
                            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                            FfiConverterBoolean.INSTANCE.read(buf),
                            FfiConverterTypeSlot.INSTANCE.read(buf), null
                    );
            case 2 -> new Reminders.Error(FfiConverterTypeCoreError.INSTANCE.read(buf));
            // An unknown tag goes to Diagnostics.error and yields null; the 4 tag bytes have
            // already been consumed by then.
            default -> {
                Diagnostics.error("invalid enum value, something is very wrong!!");
                yield null;
            }
        };
    }
}
