/*
 * Serializes an Alarm as its subject, its days, then hour and minute as unsigned bytes, in that
 * fixed order. read, allocationSize_I7RO_PI and write each walk the same four fields in the same
 * order, and changing one without the others misaligns every field after the change.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAlarm implements FfiConverterRustBuffer<Alarm> {
  public static final FfiConverterTypeAlarm INSTANCE = new FfiConverterTypeAlarm();

  private FfiConverterTypeAlarm() {}
  
  @Override
  public Alarm read(ByteBuffer buf) {
      // the trailing null is the constructor marker for the unsigned fields
      return new Alarm(
        FfiConverterTypeSubject.INSTANCE.read(buf),
        FfiConverterSequenceTypeDate.INSTANCE.read(buf),
        FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf),
        FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf),
        null
      );
  }

  @Override
  public long allocationSize_I7RO_PI(Alarm value) {
    // The total is the plain sum of the four field sizes, because the fields are written back to
    // back with no header.
    return FfiConverterTypeSubject.INSTANCE.allocationSize_I7RO_PI(value.getSubject())
           + FfiConverterSequenceTypeDate.INSTANCE.allocationSize_I7RO_PI(value.getDays())
           + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getHour_w2LRezQ())
           + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getMinute_w2LRezQ());
  }

  @Override
  public void write(Alarm value, ByteBuffer buf) {
      FfiConverterTypeSubject.INSTANCE.write(value.getSubject(), buf);
      FfiConverterSequenceTypeDate.INSTANCE.write(value.getDays(), buf);
      FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getHour_w2LRezQ(), buf);
      FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getMinute_w2LRezQ(), buf);
  }
}
