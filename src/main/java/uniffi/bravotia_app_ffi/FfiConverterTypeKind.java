/*
 * Maps a Kind enum constant to a 4-byte int holding its ordinal plus one, so the first constant is
 * 1, and maps such an int back to the constant.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Logger;

/** Converter for the [Kind] enum. */
public final class FfiConverterTypeKind implements FfiConverterRustBuffer<Kind> {
   public static final int $stable = 0;
   public static final FfiConverterTypeKind INSTANCE = new FfiConverterTypeKind();

   private FfiConverterTypeKind() {}

   @Override
   public Kind read(ByteBuffer buf) {
      Kind result;
      try {
         // Subtracting 1 turns the tag into an index, so tag 1 gives values()[0]. Tag 0, a
         // negative tag or one past the last constant throws ArrayIndexOutOfBoundsException, which
         // is logged and yields null.
         result = Kind.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         Logger.error("invalid enum value, something is very wrong!!", (Throwable)e);
         result = null;
      }

      return result;
   }

   /**
    * Every Kind takes exactly the 4 bytes of the int, whatever its value.
    */
   @Override
   public long allocationSize_I7RO_PI(Kind value) {
      return 4L;
   }

   @Override
   public void write(Kind value, ByteBuffer buf) {
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public Kind liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Kind value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Kind lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Kind value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
