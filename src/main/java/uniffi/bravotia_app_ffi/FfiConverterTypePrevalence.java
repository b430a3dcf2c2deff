/*
 * Converts the Prevalence enum to and from the FFI byte format as one 4-byte integer tag: the
 * ordinal plus one on the way out, and an index into values() on the way back. lift and lower use
 * the FfiConverterRustBuffer defaults, which rely on read, write and allocationSize_I7RO_PI here.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypePrevalence implements FfiConverterRustBuffer<Prevalence> {
   public static final FfiConverterTypePrevalence INSTANCE = new FfiConverterTypePrevalence();
   public static final int $stable = 0;

   private FfiConverterTypePrevalence() {
   }

   @Override
   public Prevalence liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Prevalence read(ByteBuffer buf) {
      // Enum values are written as their 1-based ordinal
      int tag = buf.getInt();

      try {
         // A tag of 0 gives index -1, and a tag past the last constant runs off the end of the
         // array. Either case throws an exception that is caught below, logged and answered with
         // null.
         return Prevalence.values()[tag - 1];
      } catch (IndexOutOfBoundsException e) {
         Logger.error("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   @Override
   public long allocationSize_I7RO_PI(Prevalence value) {
      return 4L;
   }

   @Override
   public void write(Prevalence value, ByteBuffer buf) {
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Prevalence value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Prevalence lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Prevalence value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
