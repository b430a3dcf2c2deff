/*
 * Encodes the Calendar states behind a 4-byte tag: 1 for First, which has no payload, 2 for
 * Loaded, which carries a month and a sequence of day cells, and 3 for Error, which carries a core
 * error. read maps the tag back to a variant, while allocationSize and write dispatch on the
 * subclass. Both sides must keep the same tag numbers and field order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Diagnostics;
import unnamed.Logger;

public final class FfiConverterTypeCalendar implements FfiConverterRustBuffer<Calendar> {
   public static final int $stable = 0;
   public static final FfiConverterTypeCalendar INSTANCE = new FfiConverterTypeCalendar();

   private FfiConverterTypeCalendar() {
   }

   @Override
   public Calendar liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Calendar read(ByteBuffer buf) {
      // The nested checks test for 1, then 2, then 3, and any other tag is reported and yields
      // null.
      int tag = buf.getInt();
      if (tag != 1) {
         if (tag != 2) {
            if (tag == 3) {
               return new Calendar.Error(FfiConverterTypeCoreError.INSTANCE.read(buf));
            }
            Diagnostics.reportError("invalid enum value, something is very wrong!!");
            return null;
         }
         // For Loaded, the month is read before the day cells, which matches the order in write.
         return new Calendar.Loaded(FfiConverterTypeMonth.INSTANCE.read(buf),
               FfiConverterSequenceTypeDayCell.INSTANCE.read(buf));
      }
      // Tag 1 returns the shared First singleton instead of building a new object, since that
      // state has no fields.
      return Calendar.First.INSTANCE;
   }

   @Override
   public long allocationSize_I7RO_PI(Calendar value) {
      if (value instanceof Calendar.First) {
         // First is a tag only, so it always costs exactly 4 bytes.
         return 4L;
      }
      if (value instanceof Calendar.Loaded) {
         FfiConverterTypeMonth month = FfiConverterTypeMonth.INSTANCE;
         Calendar.Loaded loaded = (Calendar.Loaded) value;
         long size = month.allocationSize_I7RO_PI(loaded.getMonth()) + 4L;
         return FfiConverterSequenceTypeDayCell.INSTANCE.allocationSize_I7RO_PI(loaded.getDays()) + size;
      }
      if (value instanceof Calendar.Error) {
         return FfiConverterTypeCoreError.INSTANCE.allocationSize_I7RO_PI(((Calendar.Error) value).getError())
               + 4L;
      }
      // An unrecognised subclass sizes to 0 here, which matches write emitting nothing for it.
      Logger.unmatchedBranch();
      return 0L;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Calendar value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public void write(Calendar value, ByteBuffer buf) {
      if (value instanceof Calendar.First) {
         buf.putInt(1);
      } else if (value instanceof Calendar.Loaded) {
         buf.putInt(2);
         FfiConverterTypeMonth month = FfiConverterTypeMonth.INSTANCE;
         Calendar.Loaded loaded = (Calendar.Loaded) value;
         month.write(loaded.getMonth(), buf);
         FfiConverterSequenceTypeDayCell.INSTANCE.write(loaded.getDays(), buf);
      } else {
         if (!(value instanceof Calendar.Error)) {
            Logger.unmatchedBranch();
            return;
         }
         buf.putInt(3);
         FfiConverterTypeCoreError.INSTANCE.write(((Calendar.Error) value).getError(), buf);
      }
   }

   @Override
   public Calendar lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Calendar value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
