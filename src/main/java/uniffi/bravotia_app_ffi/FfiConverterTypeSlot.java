/*
 * Serializes a Slot as seven fields in a fixed order: subject, on flag, hour, minute, lead, days
 * list and label. Each field goes through its own converter. allocationSize sums their sizes so a
 * caller can allocate before write, and read rebuilds the Slot by consuming the buffer in that
 * exact sequence.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeSlot implements FfiConverterRustBuffer<Slot> {
  public static final FfiConverterTypeSlot INSTANCE = new FfiConverterTypeSlot();

  private FfiConverterTypeSlot() {}

  @Override
  public long allocationSize_I7RO_PI(Slot value) {
    Objects.requireNonNull(value, "Must not be null");
    long v = 0;
    v += FfiConverterTypeSubject.INSTANCE.allocationSize_I7RO_PI(value.getSubject());
    v += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getOn());
    v += FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getHour_w2LRezQ());
    v += FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getMinute_w2LRezQ());
    v += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getLead());
    v += FfiConverterSequenceTypeWeekday.INSTANCE.allocationSize_I7RO_PI(value.getDays());
    v += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLabel());
    return v;
  }

  @Override
  public void write(Slot value, ByteBuffer buf) {
    Objects.requireNonNull(value, "Must not be null");
    Objects.requireNonNull(buf, "Buffer must not be null");
    FfiConverterTypeSubject.INSTANCE.write(value.getSubject(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getOn(), buf);
    // Hour and minute share one converter and one type, so their relative position is the only
    // thing that tells them apart on read; swapping these two lines without swapping the reads
    // would exchange the values.
    FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getHour_w2LRezQ(), buf);
    FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getMinute_w2LRezQ(), buf);
    FfiConverterInt.INSTANCE.write(value.getLead(), buf);
    FfiConverterSequenceTypeWeekday.INSTANCE.write(value.getDays(), buf);
    FfiConverterString.INSTANCE.write(value.getLabel(), buf);
  }

  @Override
  public Slot read(ByteBuffer buf) {
    Objects.requireNonNull(buf, "Buffer must not be null");
    // Each argument advances the buffer, so these reads must mirror write from subject through
    // label.
    return new Slot(
          FfiConverterTypeSubject.INSTANCE.read(buf),
          FfiConverterBoolean.INSTANCE.read(buf),
          FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf),
          FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf),
          FfiConverterInt.INSTANCE.read(buf),
          FfiConverterSequenceTypeWeekday.INSTANCE.read(buf),
          FfiConverterString.INSTANCE.read(buf),
          null
    );
  }
}
