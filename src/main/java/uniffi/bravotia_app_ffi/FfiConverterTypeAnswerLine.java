/*
 * Converts an AnswerLine record to and from the flat byte layout used across the foreign-function
 * boundary by chaining the string, boolean and date converters field by field. Sizing, writing and
 * reading must visit question, yes and on in the same order, because the bytes carry no field
 * names or markers. The RustBuffer entry points delegate to the interface defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAnswerLine implements FfiConverterRustBuffer<AnswerLine> {
   public static final int $stable = 0;
   public static final FfiConverterTypeAnswerLine INSTANCE = new FfiConverterTypeAnswerLine();

   private FfiConverterTypeAnswerLine() {
   }

   @Override
   public AnswerLine liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public AnswerLine read(ByteBuffer buf) {
      // Java evaluates constructor arguments left to right, so the three reads consume the buffer
      // in the same order that write produces it.
      return new AnswerLine(FfiConverterString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterTypeDate.INSTANCE.read(buf));
   }

   @Override
   public long allocationSize_I7RO_PI(AnswerLine value) {
      // The total is the plain sum of each field's encoded size, with no tag or padding, since a
      // record has no variants.
      long size = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getQuestion());
      size = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getYes()) + size;
      return FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(value.getOn()) + size;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(AnswerLine value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public void write(AnswerLine value, ByteBuffer buf) {
      FfiConverterString.INSTANCE.write(value.getQuestion(), buf);
      FfiConverterBoolean.INSTANCE.write(value.getYes(), buf);
      FfiConverterTypeDate.INSTANCE.write(value.getOn(), buf);
   }

   @Override
   public AnswerLine lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(AnswerLine value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
