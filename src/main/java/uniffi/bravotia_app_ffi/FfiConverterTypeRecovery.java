/*
 * Maps the Recovery enum to a single 4-byte integer on the FFI boundary and back, writing the
 * ordinal plus one and reading by indexing values() with the tag minus one.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeRecovery implements FfiConverterRustBuffer<Recovery> {
   public static final FfiConverterTypeRecovery INSTANCE = new FfiConverterTypeRecovery();
   public static final int $stable = 0;

   private FfiConverterTypeRecovery() {
   }

   @Override
   public Recovery liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Recovery read(ByteBuffer buf) {
      // Enum values are written as their 1-based ordinal
      int tag = buf.getInt();

      try {
         // A tag outside the range from 1 to the number of constants throws
         // ArrayIndexOutOfBoundsException. It is caught as IndexOutOfBoundsException, logged and
         // answered with null.
         return Recovery.values()[tag - 1];
      } catch (IndexOutOfBoundsException e) {
         Logger.error("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   @Override
   public long allocationSize_I7RO_PI(Recovery value) {
      return 4L;
   }

   @Override
   public void write(Recovery value, ByteBuffer buf) {
      // Adding 1 keeps the wire tags 1-based, so read's minus one recovers the ordinal; reordering
      // the enum constants changes their tags.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Recovery value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Recovery lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Recovery value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
