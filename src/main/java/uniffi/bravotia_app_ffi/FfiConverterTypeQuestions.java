/*
 * Converts the Questions sum type to and from FFI bytes; a value is either Loaded, holding a
 * sequence of Question values, or Error, holding a CoreError. Each value is a 4-byte tag (1 for
 * Loaded, 2 for Error) followed by the payload from the matching converter. read, write and
 * allocationSize_I7RO_PI must agree on these tag numbers.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Log;
import unnamed.Logger;

public final class FfiConverterTypeQuestions implements FfiConverterRustBuffer<Questions> {
   public static final FfiConverterTypeQuestions INSTANCE = new FfiConverterTypeQuestions();
   public static final int $stable = 0;

   private FfiConverterTypeQuestions() {
   }

   @Override
   public Questions liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Questions read(ByteBuffer buf) {
      // Variants are prefixed with a 1-based tag
      int tag = buf.getInt();
      switch (tag) {
         case 1:
            return new Questions.Loaded(FfiConverterSequenceTypeQuestion.INSTANCE.read(buf));
         case 2:
            return new Questions.Error(FfiConverterTypeCoreError.INSTANCE.read(buf));
         default:
            // Any other tag logs an error and yields null, and the bytes after the bad tag are
            // left unread.
            Log.error("invalid enum value, something is very wrong!!");
            return null;
      }
   }

   @Override
   public long allocationSize_I7RO_PI(Questions value) {
      if (value instanceof Questions.Loaded) {
         Questions.Loaded loaded = (Questions.Loaded)value;
         // The 4 bytes cover the tag that write emits; the rest is whatever the sequence converter
         // reports for the asked list.
         return 4L + FfiConverterSequenceTypeQuestion.INSTANCE.allocationSize_I7RO_PI(loaded.getAsked());
      } else if (value instanceof Questions.Error) {
         Questions.Error error = (Questions.Error)value;
         return 4L + FfiConverterTypeCoreError.INSTANCE.allocationSize_I7RO_PI(error.getError());
      } else {
         // Reached only for a value that is neither variant, such as null, and the size is then
         // reported as 0.
         Logger.noBranchMatched();
         return 0L;
      }
   }

   @Override
   public void write(Questions value, ByteBuffer buf) {
      if (value instanceof Questions.Loaded) {
         buf.putInt(1);
         Questions.Loaded loaded = (Questions.Loaded)value;
         FfiConverterSequenceTypeQuestion.INSTANCE.write(loaded.getAsked(), buf);
      } else {
         if (value instanceof Questions.Error) {
            buf.putInt(2);
            Questions.Error error = (Questions.Error)value;
            FfiConverterTypeCoreError.INSTANCE.write(error.getError(), buf);
         } else {
            // For an unmatched value this method writes nothing, not even a tag.
            Logger.noBranchMatched();
         }
      }
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Questions value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Questions lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Questions value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
