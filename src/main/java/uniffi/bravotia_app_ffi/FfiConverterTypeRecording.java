/*
 * Converts the Recording sum type, which has six variants, to and from FFI bytes. Each value is a
 * 4-byte tag (Bleeding 1, Symptom 2, Mood 3, Observation 4, Mark 5, Note 6) followed by its fields
 * in declaration order. Bleeding holds a Flow and Note holds a string, while each of the other
 * four holds a string plus a second value: a Degree, an optional Intensity, an Observed or a
 * Scope. read, write and allocationSize_I7RO_PI repeat the same mapping, so tag numbers and field
 * order must be changed together.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Log;
import unnamed.Logger;

public final class FfiConverterTypeRecording implements FfiConverterRustBuffer<Recording> {
   public static final FfiConverterTypeRecording INSTANCE = new FfiConverterTypeRecording();
   public static final int $stable = 0;

   private FfiConverterTypeRecording() {
   }

   @Override
   public Recording liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Recording read(ByteBuffer buf) {
      // Variants are prefixed with a 1-based tag
      switch (buf.getInt()) {
         case 1:
            return new Recording.Bleeding(FfiConverterTypeFlow.INSTANCE.read(buf));
         case 2:
            // For two-field variants the string is read first and the second value after it,
            // matching the order write emits.
            return new Recording.Symptom(FfiConverterString.INSTANCE.read(buf), FfiConverterTypeDegree.INSTANCE.read(buf));
         case 3:
            // Mood's intensity is read through the optional Intensity converter rather than a
            // plain one.
            return new Recording.Mood(FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalTypeIntensity.INSTANCE.read(buf));
         case 4:
            return new Recording.Observation(FfiConverterString.INSTANCE.read(buf), FfiConverterTypeObserved.INSTANCE.read(buf));
         case 5:
            return new Recording.Mark(FfiConverterString.INSTANCE.read(buf), FfiConverterTypeScope.INSTANCE.read(buf));
         case 6:
            return new Recording.Note(FfiConverterString.INSTANCE.read(buf));
         default:
            // Tags other than 1 to 6 log an error and produce null; nothing past the tag is read.
            Log.error("invalid enum value, something is very wrong!!");
            return null;
      }
   }

   @Override
   public long allocationSize_I7RO_PI(Recording value) {
      if (value instanceof Recording.Bleeding) {
         Recording.Bleeding bleeding = (Recording.Bleeding)value;
         // Bleeding costs the 4-byte tag plus the Flow converter's size.
         return 4L + FfiConverterTypeFlow.INSTANCE.allocationSize_I7RO_PI(bleeding.getFlow());
      } else if (value instanceof Recording.Symptom) {
         long sizeForSymptom = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Recording.Symptom)value).getSymptom());
         long sizeForDegree = FfiConverterTypeDegree.INSTANCE.allocationSize_I7RO_PI(((Recording.Symptom)value).getDegree());
         // Two-field variants add the tag to both field sizes; for example, a Symptom is 4 plus
         // the string size plus the Degree size.
         return 4L + sizeForSymptom + sizeForDegree;
      } else if (value instanceof Recording.Mood) {
         long sizeForMood = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Recording.Mood)value).getMood());
         long sizeForIntensity = FfiConverterOptionalTypeIntensity.INSTANCE.allocationSize_I7RO_PI(((Recording.Mood)value).getIntensity());
         return 4L + sizeForMood + sizeForIntensity;
      } else if (value instanceof Recording.Observation) {
         long sizeForObservation = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Recording.Observation)value).getObservation());
         long sizeForValue = FfiConverterTypeObserved.INSTANCE.allocationSize_I7RO_PI(((Recording.Observation)value).getValue());
         return 4L + sizeForObservation + sizeForValue;
      } else if (value instanceof Recording.Mark) {
         long sizeForMark = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Recording.Mark)value).getMark());
         long sizeForScope = FfiConverterTypeScope.INSTANCE.allocationSize_I7RO_PI(((Recording.Mark)value).getScope());
         return 4L + sizeForMark + sizeForScope;
      } else if (value instanceof Recording.Note) {
         // Note has only its text, so it is the tag plus one string size.
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Recording.Note)value).getText());
      } else {
         // Null or any value outside the six variants falls through to here and is sized as 0.
         Logger.noBranchMatched();
         return 0L;
      }
   }

   @Override
   public void write(Recording value, ByteBuffer buf) {
      if (value instanceof Recording.Bleeding) {
         buf.putInt(1);
         // Bleeding writes its tag and then only its Flow, with no string field.
         FfiConverterTypeFlow.INSTANCE.write(((Recording.Bleeding)value).getFlow(), buf);
      } else if (value instanceof Recording.Symptom) {
         buf.putInt(2);
         FfiConverterString.INSTANCE.write(((Recording.Symptom)value).getSymptom(), buf);
         FfiConverterTypeDegree.INSTANCE.write(((Recording.Symptom)value).getDegree(), buf);
      } else if (value instanceof Recording.Mood) {
         buf.putInt(3);
         FfiConverterString.INSTANCE.write(((Recording.Mood)value).getMood(), buf);
         FfiConverterOptionalTypeIntensity.INSTANCE.write(((Recording.Mood)value).getIntensity(), buf);
      } else if (value instanceof Recording.Observation) {
         buf.putInt(4);
         FfiConverterString.INSTANCE.write(((Recording.Observation)value).getObservation(), buf);
         FfiConverterTypeObserved.INSTANCE.write(((Recording.Observation)value).getValue(), buf);
      } else if (value instanceof Recording.Mark) {
         buf.putInt(5);
         FfiConverterString.INSTANCE.write(((Recording.Mark)value).getMark(), buf);
         FfiConverterTypeScope.INSTANCE.write(((Recording.Mark)value).getScope(), buf);
      } else {
         if (value instanceof Recording.Note) {
            buf.putInt(6);
            // Note's text follows tag 6 directly, as read expects.
            FfiConverterString.INSTANCE.write(((Recording.Note)value).getText(), buf);
         } else {
            // Unmatched values write nothing from this method.
            Logger.noBranchMatched();
         }
      }
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Recording value) {
      // Lowering, lifting and their RustBuffer forms all defer to the interface defaults, which
      // depend on read, write and allocationSize_I7RO_PI staying consistent.
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Recording lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Recording value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
