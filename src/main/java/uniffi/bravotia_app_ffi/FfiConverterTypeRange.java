/*
 * Maps the Range enum to and from a 4-byte integer tag on the FFI boundary, using the
 * ordinal-plus-one scheme; lift and lower come from the FfiConverterRustBuffer defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeRange implements FfiConverterRustBuffer<Range> {
   public static final FfiConverterTypeRange INSTANCE = new FfiConverterTypeRange();
   public static final int $stable = 0;

   private FfiConverterTypeRange() {
   }

   @Override
   public Range liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Range read(ByteBuffer buf) {
      // Enum values are written as their 1-based ordinal
      int tag = buf.getInt();

      try {
         // Tag 1 maps to Range.values()[0]. An out-of-range tag, including 0 or a negative value,
         // is caught, logged and turned into null.
         return Range.values()[tag - 1];
      } catch (IndexOutOfBoundsException e) {
         Logger.error("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   @Override
   public long allocationSize_I7RO_PI(Range value) {
      // Every Range value takes exactly the 4-byte tag, whatever the constant.
      return 4L;
   }

   @Override
   public void write(Range value, ByteBuffer buf) {
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Range value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Range lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Range value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
