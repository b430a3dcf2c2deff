/*
 * Serializes each Intent variant to and from a byte buffer as a 4-byte int tag followed by its
 * fields, with tags 1 Log, 2 Correct, 3 Delete, 4 Set and 5 Toggle. Each field is handed to the
 * converter for its own type. read, allocationSize_I7RO_PI and write must agree on tag numbers and
 * field order, because the bytes carry no field names. allocationSize_I7RO_PI reports how many
 * bytes write will produce for the same value.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.Diagnostics;
import unnamed.Logger;

/** Converter for the [Intent] sum. */
public final class FfiConverterTypeIntent implements FfiConverterRustBuffer<Intent> {
   public static final int $stable = 0;
   public static final FfiConverterTypeIntent INSTANCE = new FfiConverterTypeIntent();

   private FfiConverterTypeIntent() {}

   @Override
   public Intent read(ByteBuffer buf) {
      Object result;
      // The leading int picks the variant, and the fields after it are read in the order write
      // emits them. Java evaluates constructor arguments left to right, so within a case the reads
      // consume the buffer in argument order. For Correct, that order is entry, then day, then
      // recording.
      switch (buf.getInt()) {
         case 1:
            result = new Intent.Log(FfiConverterTypeDate.INSTANCE.read(buf), FfiConverterTypeRecording.INSTANCE.read(buf));
            break;
         case 2:
            result = new Intent.Correct(FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterTypeDate.INSTANCE.read(buf), FfiConverterTypeRecording.INSTANCE.read(buf), null);
            break;
         case 3:
            result = new Intent.Delete(FfiConverterULong.INSTANCE.read_I7RO_PI(buf), null);
            break;
         case 4:
            result = new Intent.Set(FfiConverterTypeDate.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterTypeObserved.INSTANCE.read(buf));
            break;
         case 5:
            result = new Intent.Toggle(FfiConverterTypeDate.INSTANCE.read(buf), FfiConverterTypePick.INSTANCE.read(buf));
            break;
         // A tag outside 1 to 5 is reported through Diagnostics.error; if that call returns, read
         // yields null and leaves any bytes after the tag unread.
         default:
            Diagnostics.error("invalid enum value, something is very wrong!!");
            result = null;
      }

      return (Intent)result;
   }

   @Override
   public long allocationSize_I7RO_PI(Intent value) {
      Objects.checkIndex(0, 6);
      // Each branch adds 4 for the int tag to the sizes of that variant's fields; for example, a
      // Delete needs 4 bytes plus whatever FfiConverterULong reports for its entry.
      if (value instanceof Intent.Log) {
         return 4L + FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(((Intent.Log)value).getDay()) + FfiConverterTypeRecording.INSTANCE.allocationSize_I7RO_PI(((Intent.Log)value).getRecording());
      } else if (value instanceof Intent.Correct) {
         return 4L + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(((Intent.Correct)value).getEntry_s_VKNKU()) + FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(((Intent.Correct)value).getDay()) + FfiConverterTypeRecording.INSTANCE.allocationSize_I7RO_PI(((Intent.Correct)value).getRecording());
      } else if (value instanceof Intent.Delete) {
         return 4L + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(((Intent.Delete)value).getEntry_s_VKNKU());
      } else if (value instanceof Intent.Set) {
         return 4L + FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(((Intent.Set)value).getDay()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Intent.Set)value).getObservation()) + FfiConverterTypeObserved.INSTANCE.allocationSize_I7RO_PI(((Intent.Set)value).getValue());
      } else if (value instanceof Intent.Toggle) {
         return 4L + FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(((Intent.Toggle)value).getDay()) + FfiConverterTypePick.INSTANCE.allocationSize_I7RO_PI(((Intent.Toggle)value).getPick());
      } else {
         Logger.noBranchMatched();
         return 0L;
      }
   }

   /**
    * Emits the same tag numbers that read switches on, then the fields in the order read consumes
    * them; changing only one side leaves the other decoding misaligned bytes.
    */
   @Override
   public void write(Intent value, ByteBuffer buf) {
      Objects.checkIndex(0, 6);
      if (value instanceof Intent.Log) {
         buf.putInt(1);
         FfiConverterTypeDate.INSTANCE.write(((Intent.Log)value).getDay(), buf);
         FfiConverterTypeRecording.INSTANCE.write(((Intent.Log)value).getRecording(), buf);
      } else if (value instanceof Intent.Correct) {
         buf.putInt(2);
         FfiConverterULong.INSTANCE.write_4PLdz1A(((Intent.Correct)value).getEntry_s_VKNKU(), buf);
         FfiConverterTypeDate.INSTANCE.write(((Intent.Correct)value).getDay(), buf);
         FfiConverterTypeRecording.INSTANCE.write(((Intent.Correct)value).getRecording(), buf);
      } else if (value instanceof Intent.Delete) {
         buf.putInt(3);
         FfiConverterULong.INSTANCE.write_4PLdz1A(((Intent.Delete)value).getEntry_s_VKNKU(), buf);
      } else if (value instanceof Intent.Set) {
         buf.putInt(4);
         FfiConverterTypeDate.INSTANCE.write(((Intent.Set)value).getDay(), buf);
         FfiConverterString.INSTANCE.write(((Intent.Set)value).getObservation(), buf);
         FfiConverterTypeObserved.INSTANCE.write(((Intent.Set)value).getValue(), buf);
      } else if (value instanceof Intent.Toggle) {
         buf.putInt(5);
         FfiConverterTypeDate.INSTANCE.write(((Intent.Toggle)value).getDay(), buf);
         FfiConverterTypePick.INSTANCE.write(((Intent.Toggle)value).getPick(), buf);
      } else {
         Logger.noBranchMatched();
      }
   }

   /**
    * These four lift and lower overrides only forward to FfiConverterRustBuffer's default methods.
    */
   @Override
   public Intent liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Intent value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Intent lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Intent value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
