/*
 * Converts the Reason sum type to and from FFI bytes. Each value starts with a 4-byte tag from 1
 * to 13. Most variants carry nothing else, while Missing (tag 5) is followed by a Part and
 * Repeated (tag 13) by a value from the ULong converter. read, write and allocationSize_I7RO_PI
 * each list the variants in the same tag order, so a change to one must be made in all three.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Log;
import unnamed.Logger;

public final class FfiConverterTypeReason implements FfiConverterRustBuffer<Reason> {
   public static final FfiConverterTypeReason INSTANCE = new FfiConverterTypeReason();
   public static final int $stable = 0;

   private FfiConverterTypeReason() {
   }

   @Override
   public Reason liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Reason read(ByteBuffer buf) {
      // Variants are prefixed with a 1-based tag
      switch (buf.getInt()) {
         case 1:
            // Variants without a payload return their shared static INSTANCE, so every read of tag
            // 1 yields the same object.
            return Reason.Malformed.INSTANCE;
         case 2:
            return Reason.Day.INSTANCE;
         case 3:
            return Reason.Kind.INSTANCE;
         case 4:
            return Reason.Subject.INSTANCE;
         case 5:
            // Tag 5 is the first variant with a payload: the Part that follows the tag is read
            // before the object is built.
            return new Reason.Missing(FfiConverterTypePart.INSTANCE.read(buf));
         case 6:
            return Reason.Level.INSTANCE;
         case 7:
            return Reason.Value.INSTANCE;
         case 8:
            return Reason.Surplus.INSTANCE;
         case 9:
            return Reason.Span.INSTANCE;
         case 10:
            return Reason.Future.INSTANCE;
         case 11:
            return Reason.Pregnant.INSTANCE;
         case 12:
            return Reason.Unmapped.INSTANCE;
         case 13:
            // The second argument is the synthetic constructor marker
            return new Reason.Repeated(FfiConverterULong.INSTANCE.read_I7RO_PI(buf), null);
         default:
            // Tags outside 1 to 13, such as 0 or 14, log an error and return null without
            // consuming any further bytes.
            Log.error("invalid enum value, something is very wrong!!");
            return null;
      }
   }

   @Override
   public long allocationSize_I7RO_PI(Reason value) {
      if (value instanceof Reason.Malformed) {
         // Variants without a payload need only the 4-byte tag, so a Malformed or Span value is 4
         // bytes in all.
         return 4L;
      } else if (value instanceof Reason.Day) {
         return 4L;
      } else if (value instanceof Reason.Kind) {
         return 4L;
      } else if (value instanceof Reason.Subject) {
         return 4L;
      } else if (value instanceof Reason.Missing) {
         Reason.Missing missing = (Reason.Missing)value;
         // Missing is the tag plus the Part converter's size for its single field.
         return 4L + FfiConverterTypePart.INSTANCE.allocationSize_I7RO_PI(missing.getV1());
      } else if (value instanceof Reason.Level) {
         return 4L;
      } else if (value instanceof Reason.Value) {
         return 4L;
      } else if (value instanceof Reason.Surplus) {
         return 4L;
      } else if (value instanceof Reason.Span) {
         return 4L;
      } else if (value instanceof Reason.Future) {
         return 4L;
      } else if (value instanceof Reason.Pregnant) {
         return 4L;
      } else if (value instanceof Reason.Unmapped) {
         return 4L;
      } else if (value instanceof Reason.Repeated) {
         Reason.Repeated repeated = (Reason.Repeated)value;
         // Repeated is the tag plus the size reported by the ULong converter's own size method for
         // its first field.
         return 4L + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(repeated.getFirst_s_VKNKU());
      } else {
         // Reached only for a value matching none of the 13 variants, such as null, and the size
         // then reads as 0.
         Logger.noBranchMatched();
         return 0L;
      }
   }

   @Override
   public void write(Reason value, ByteBuffer buf) {
      if (value instanceof Reason.Malformed) {
         buf.putInt(1);
      } else if (value instanceof Reason.Day) {
         buf.putInt(2);
      } else if (value instanceof Reason.Kind) {
         buf.putInt(3);
      } else if (value instanceof Reason.Subject) {
         buf.putInt(4);
      } else if (value instanceof Reason.Missing) {
         // The Part payload must follow tag 5 directly, because read expects it there.
         buf.putInt(5);
         Reason.Missing missing = (Reason.Missing)value;
         FfiConverterTypePart.INSTANCE.write(missing.getV1(), buf);
      } else if (value instanceof Reason.Level) {
         buf.putInt(6);
      } else if (value instanceof Reason.Value) {
         buf.putInt(7);
      } else if (value instanceof Reason.Surplus) {
         buf.putInt(8);
      } else if (value instanceof Reason.Span) {
         buf.putInt(9);
      } else if (value instanceof Reason.Future) {
         buf.putInt(10);
      } else if (value instanceof Reason.Pregnant) {
         buf.putInt(11);
      } else if (value instanceof Reason.Unmapped) {
         buf.putInt(12);
      } else {
         if (value instanceof Reason.Repeated) {
            buf.putInt(13);
            Reason.Repeated repeated = (Reason.Repeated)value;
            FfiConverterULong.INSTANCE.write_4PLdz1A(repeated.getFirst_s_VKNKU(), buf);
         } else {
            // A value matching no variant gets neither a tag nor a payload from this method.
            Logger.noBranchMatched();
         }
      }
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Reason value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Reason lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Reason value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
