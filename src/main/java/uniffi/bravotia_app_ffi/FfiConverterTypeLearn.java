/*
 * Encodes each Learn variant as a 4-byte int tag, 1 for Loaded and 2 for Missing, followed by the
 * variant's fields. Missing carries only a phase. Loaded carries nine fields in a fixed order:
 * phase, when, what, priority, optional caveat, signs, sources, review and optional reviewed date,
 * each passed to the converter for its type. read, allocationSize_I7RO_PI and write must list
 * these fields in the same order, since the buffer holds no field markers. The lift and lower
 * methods forward to the interface defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.Diagnostics;
import unnamed.Logger;

/** Converter for the [Learn] sum. */
public final class FfiConverterTypeLearn implements FfiConverterRustBuffer<Learn> {
   public static final int $stable = 0;
   public static final FfiConverterTypeLearn INSTANCE = new FfiConverterTypeLearn();

   private FfiConverterTypeLearn() {}

   @Override
   public Learn read(ByteBuffer buf) {
      Object result;
      // For Loaded, the nine reads happen left to right as constructor arguments, so the first
      // string is when, the second what and the third priority. Swapping two string fields in
      // write alone would still decode without error, but into the wrong fields.
      switch (buf.getInt()) {
         case 1:
            result = new Learn.Loaded(FfiConverterTypePhase.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterSequenceTypeSign.INSTANCE.read(buf), FfiConverterSequenceTypeCited.INSTANCE.read(buf), FfiConverterTypeReview.INSTANCE.read(buf), FfiConverterOptionalTypeDate.INSTANCE.read(buf));
            break;
         case 2:
            result = new Learn.Missing(FfiConverterTypePhase.INSTANCE.read(buf));
            break;
         // Any tag other than 1 or 2 goes to Diagnostics.error, and if that call returns, read
         // yields null.
         default:
            Diagnostics.error("invalid enum value, something is very wrong!!");
            result = null;
      }

      return (Learn)result;
   }

   @Override
   public long allocationSize_I7RO_PI(Learn value) {
      Objects.checkIndex(0, 3);
      // Loaded's size is 4 tag bytes plus the sum of its nine field sizes, and Missing's is 4 plus
      // its phase. A null or unmatched value counts as 0.
      if (value instanceof Learn.Loaded) {
         return 4L + FfiConverterTypePhase.INSTANCE.allocationSize_I7RO_PI(((Learn.Loaded)value).getPhase()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Learn.Loaded)value).getWhen()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Learn.Loaded)value).getWhat()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Learn.Loaded)value).getPriority()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(((Learn.Loaded)value).getCaveat()) + FfiConverterSequenceTypeSign.INSTANCE.allocationSize_I7RO_PI(((Learn.Loaded)value).getSigns()) + FfiConverterSequenceTypeCited.INSTANCE.allocationSize_I7RO_PI(((Learn.Loaded)value).getSources()) + FfiConverterTypeReview.INSTANCE.allocationSize_I7RO_PI(((Learn.Loaded)value).getReview()) + FfiConverterOptionalTypeDate.INSTANCE.allocationSize_I7RO_PI(((Learn.Loaded)value).getReviewed());
      } else if (value instanceof Learn.Missing) {
         return 4L + FfiConverterTypePhase.INSTANCE.allocationSize_I7RO_PI(((Learn.Missing)value).getPhase());
      } else {
         Logger.noBranchMatched();
         return 0L;
      }
   }

   @Override
   public void write(Learn value, ByteBuffer buf) {
      Objects.checkIndex(0, 3);
      // Writes the tag and then the fields in exactly the order read consumes them. A null or
      // unmatched value writes nothing after Logger.noBranchMatched.
      if (value instanceof Learn.Loaded) {
         buf.putInt(1);
         FfiConverterTypePhase.INSTANCE.write(((Learn.Loaded)value).getPhase(), buf);
         FfiConverterString.INSTANCE.write(((Learn.Loaded)value).getWhen(), buf);
         FfiConverterString.INSTANCE.write(((Learn.Loaded)value).getWhat(), buf);
         FfiConverterString.INSTANCE.write(((Learn.Loaded)value).getPriority(), buf);
         FfiConverterOptionalString.INSTANCE.write(((Learn.Loaded)value).getCaveat(), buf);
         FfiConverterSequenceTypeSign.INSTANCE.write(((Learn.Loaded)value).getSigns(), buf);
         FfiConverterSequenceTypeCited.INSTANCE.write(((Learn.Loaded)value).getSources(), buf);
         FfiConverterTypeReview.INSTANCE.write(((Learn.Loaded)value).getReview(), buf);
         FfiConverterOptionalTypeDate.INSTANCE.write(((Learn.Loaded)value).getReviewed(), buf);
      } else if (value instanceof Learn.Missing) {
         buf.putInt(2);
         FfiConverterTypePhase.INSTANCE.write(((Learn.Missing)value).getPhase(), buf);
      } else {
         Logger.noBranchMatched();
      }
   }

   @Override
   public Learn liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Learn value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Learn lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Learn value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
