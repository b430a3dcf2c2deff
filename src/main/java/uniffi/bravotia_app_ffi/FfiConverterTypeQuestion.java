/*
 * Serializes a Question record as three fields in a fixed order: the id string, the text string,
 * then an optional boolean answer, each handled by its own shared converter. read, write and
 * allocationSize_I7RO_PI must all walk the fields in that same order so the bytes line up across
 * the boundary.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeQuestion implements FfiConverterRustBuffer<Question> {
   public static final FfiConverterTypeQuestion INSTANCE = new FfiConverterTypeQuestion();
   public static final int $stable = 0;

   private FfiConverterTypeQuestion() {
   }

   @Override
   public Question liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Question read(ByteBuffer buf) {
      // Java evaluates constructor arguments left to right, so the buffer is consumed as id, text,
      // answer, which matches the order write uses.
      return new Question(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalBoolean.INSTANCE.read(buf));
   }

   @Override
   public long allocationSize_I7RO_PI(Question value) {
      long sizeForId = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId());
      long sizeForText = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getText());
      long sizeForAnswer = FfiConverterOptionalBoolean.INSTANCE.allocationSize_I7RO_PI(value.getAnswer());
      // The total is just the sum of the three field sizes; no tag or length prefix is added for
      // the record itself.
      return sizeForId + sizeForText + sizeForAnswer;
   }

   @Override
   public void write(Question value, ByteBuffer buf) {
      FfiConverterString.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getText(), buf);
      FfiConverterOptionalBoolean.INSTANCE.write(value.getAnswer(), buf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Question value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Question lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Question value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
