/*
 * Encodes a KindCount record as its kind, written by FfiConverterTypeTag, followed by its count,
 * written by FfiConverterUInt, and decodes it in the same order.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeKindCount implements FfiConverterRustBuffer<KindCount> {
   public static final int $stable = 0;
   public static final FfiConverterTypeKindCount INSTANCE = new FfiConverterTypeKindCount();

   private FfiConverterTypeKindCount() {}

   @Override
   public KindCount read(ByteBuffer buf) {
      // Arguments are evaluated left to right, so the kind is read before the count, matching
      // write; the third constructor argument is not taken from the buffer.
      return new KindCount(
         FfiConverterTypeTag.INSTANCE.read(buf),
         FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
         null
      );
   }

   /**
    * The size is the kind's size plus the count's size, with no extra header.
    */
   @Override
   public long allocationSize_I7RO_PI(KindCount value) {
      return FfiConverterTypeTag.INSTANCE.allocationSize_I7RO_PI(value.getKind()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getCount_pVg5ArA());
   }

   @Override
   public void write(KindCount value, ByteBuffer buf) {
      FfiConverterTypeTag.INSTANCE.write(value.getKind(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getCount_pVg5ArA(), buf);
   }

   @Override
   public KindCount liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(KindCount value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public KindCount lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(KindCount value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
