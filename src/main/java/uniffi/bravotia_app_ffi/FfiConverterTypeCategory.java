/*
 * Maps the Category enum to and from a single 4-byte integer holding the constant's position plus
 * one.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeCategory implements FfiConverterRustBuffer<Category> {
   public static final int $stable = 0;
   public static final FfiConverterTypeCategory INSTANCE = new FfiConverterTypeCategory();

   private FfiConverterTypeCategory() {
   }

   @Override
   public Category liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   // Enum tags on the wire are 1-based ordinals.
   @Override
   public Category read(ByteBuffer buf) {
      try {
         // Example: tag 1 selects values()[0] and tag 3 selects values()[2], while a tag of 0 or
         // one beyond the constant count indexes out of range and lands in the catch.
         return Category.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Logger.reportError("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   @Override
   public long allocationSize_I7RO_PI(Category value) {
      // The size is fixed at 4 because write emits exactly one int.
      return 4L;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Category value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public void write(Category value, ByteBuffer buf) {
      // This is the inverse of read, so reordering the enum constants changes the numbers this
      // writes and reads.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public Category lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Category value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
