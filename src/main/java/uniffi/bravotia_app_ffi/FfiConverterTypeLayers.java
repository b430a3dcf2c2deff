/*
 * Encodes a Layers record, whose only field is the moon flag, as a single boolean through
 * FfiConverterBoolean.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

/** Converter for the [Layers] record. */
public final class FfiConverterTypeLayers implements FfiConverterRustBuffer<Layers> {
   public static final int $stable = 0;
   public static final FfiConverterTypeLayers INSTANCE = new FfiConverterTypeLayers();

   private FfiConverterTypeLayers() {}

   @Override
   public Layers read(ByteBuffer buf) {
      // With one field there is no ordering to keep, and read, size and write all pass the moon
      // flag straight to FfiConverterBoolean.
      return new Layers(FfiConverterBoolean.INSTANCE.read(buf));
   }

   @Override
   public long allocationSize_I7RO_PI(Layers value) {
      // The record adds nothing around the boolean, so its size is exactly what
      // allocationSize_I7RO_PI_2 reports for moon.
      return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getMoon());
   }

   @Override
   public void write(Layers value, ByteBuffer buf) {
      FfiConverterBoolean.INSTANCE.write(value.getMoon(), buf);
   }

   @Override
   public Layers liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Layers value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Layers lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Layers value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
