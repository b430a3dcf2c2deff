/*
 * Encodes a Counts record as six unsigned ints in a fixed order, with no tag, and decodes it back.
 * Size, read and write all walk the fields in the same order: period, symptoms, moods, readings,
 * notes, marks.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCounts implements FfiConverterRustBuffer<Counts> {
   public static final int $stable = 0;
   public static final FfiConverterTypeCounts INSTANCE = new FfiConverterTypeCounts();

   private FfiConverterTypeCounts() {
   }

   @Override
   public long allocationSize_I7RO_PI(Counts value) {
      // The size is the sum of the six UInt sizes. There is no tag or length prefix, so the layout
      // is fixed by field order alone.
      long size = FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPeriod_pVg5ArA())
         + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getSymptoms_pVg5ArA())
         + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getMoods_pVg5ArA())
         + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getReadings_pVg5ArA())
         + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getNotes_pVg5ArA())
         + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getMarks_pVg5ArA());
      return size;
   }

   @Override
   public Counts read(ByteBuffer buf) {
      // Reads are positional: the six values fill the Counts constructor arguments left to right.
      // They must line up with the order write emits and with the constructor's parameter order.
      return new Counts(
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         null
      );
   }

   @Override
   public void write(Counts value, ByteBuffer buf) {
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPeriod_pVg5ArA(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getSymptoms_pVg5ArA(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getMoods_pVg5ArA(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getReadings_pVg5ArA(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getNotes_pVg5ArA(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getMarks_pVg5ArA(), buf);
   }
}
