/*
 * Converts a Cited record, made of three strings for publisher, title and url plus an optional
 * checked date, to and from the boundary byte layout.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCited implements FfiConverterRustBuffer<Cited> {
   public static final int $stable = 0;
   public static final FfiConverterTypeCited INSTANCE = new FfiConverterTypeCited();

   private FfiConverterTypeCited() {
   }

   @Override
   public Cited liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Cited read(ByteBuffer buf) {
      FfiConverterString string;
      // All three strings use the same converter, so nothing in the bytes tells them apart: only
      // their position decides which becomes publisher, title or url, and it must match write.
      return new Cited((string = FfiConverterString.INSTANCE).read(buf), string.read(buf), string.read(buf),
            FfiConverterOptionalTypeDate.INSTANCE.read(buf));
   }

   @Override
   public long allocationSize_I7RO_PI(Cited value) {
      FfiConverterString string = FfiConverterString.INSTANCE;
      long size = string.allocationSize_I7RO_PI(value.getPublisher());
      size = string.allocationSize_I7RO_PI(value.getTitle()) + size;
      size = string.allocationSize_I7RO_PI(value.getUrl()) + size;
      // The checked date goes through the optional converter, so an absent date is sized by that
      // converter rather than here.
      return FfiConverterOptionalTypeDate.INSTANCE.allocationSize_I7RO_PI(value.getChecked()) + size;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Cited value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public void write(Cited value, ByteBuffer buf) {
      FfiConverterString string = FfiConverterString.INSTANCE;
      // The fields are written in publisher, title, url order, then the optional date, mirroring
      // the reads in read.
      string.write(value.getPublisher(), buf);
      string.write(value.getTitle(), buf);
      string.write(value.getUrl(), buf);
      FfiConverterOptionalTypeDate.INSTANCE.write(value.getChecked(), buf);
   }

   @Override
   public Cited lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Cited value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
