/*
 * Encodes a Date as a Short year followed by a Byte month and a Byte day, and decodes it in the
 * same order. CoreException.OffCalendar uses this converter for its date field.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDate implements FfiConverterRustBuffer<Date> {
   public static final int $stable = 0;
   public static final FfiConverterTypeDate INSTANCE = new FfiConverterTypeDate();

   private FfiConverterTypeDate() {
   }

   @Override
   public long allocationSize_I7RO_PI(Date value) {
      long size = FfiConverterShort.INSTANCE.allocationSize_I7RO_PI_2(value.getYear())
         + FfiConverterByte.INSTANCE.allocationSize_I7RO_PI_2(value.getMonth())
         + FfiConverterByte.INSTANCE.allocationSize_I7RO_PI_2(value.getDay());
      return size;
   }

   @Override
   public Date read(ByteBuffer buf) {
      // Arguments evaluate left to right, so year, month and day are consumed in the order write
      // puts them.
      return new Date(
         FfiConverterShort.INSTANCE.read(buf),
         FfiConverterByte.INSTANCE.read(buf),
         FfiConverterByte.INSTANCE.read(buf)
      );
   }

   @Override
   public void write(Date value, ByteBuffer buf) {
      FfiConverterShort.INSTANCE.write(value.getYear(), buf);
      FfiConverterByte.INSTANCE.write(value.getMonth(), buf);
      FfiConverterByte.INSTANCE.write(value.getDay(), buf);
   }
}
