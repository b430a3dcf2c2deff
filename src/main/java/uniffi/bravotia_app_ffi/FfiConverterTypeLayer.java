/*
 * Stores a Layer enum constant as a 4-byte int equal to its ordinal plus one, and turns such an
 * int back into the constant.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

/** Converter for the [Layer] enum. */
public final class FfiConverterTypeLayer implements FfiConverterRustBuffer<Layer> {
   public static final int $stable = 0;
   public static final FfiConverterTypeLayer INSTANCE = new FfiConverterTypeLayer();

   private FfiConverterTypeLayer() {}

   @Override
   public Layer read(ByteBuffer buf) {
      Layer result;
      try {
         // Tag n selects values()[n - 1], so tag 2 is the second constant. A tag of 0, a negative
         // tag or one beyond the constant count raises an index exception, which is logged and
         // gives null instead of ending the read.
         result = Layer.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Logger.error("invalid enum value, something is very wrong!!", (Throwable)e);
         result = null;
      }

      return result;
   }

   @Override
   public long allocationSize_I7RO_PI(Layer value) {
      return 4L;
   }

   /**
    * Adding 1 to the ordinal makes written tags start at 1, the numbering read expects; value must
    * not be null, since ordinal() is called on it.
    */
   @Override
   public void write(Layer value, ByteBuffer buf) {
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public Layer liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Layer value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Layer lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Layer value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
