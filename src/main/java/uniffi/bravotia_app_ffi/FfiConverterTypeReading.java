/*
 * Serializes a Reading record as four fields in order: the id string, the label string, a Takes
 * value and an optional Given value, each delegated to the matching converter singleton. The write
 * order, the read order and the sizes summed in allocationSize_I7RO_PI must stay in step, since
 * the bytes carry no field names or record header.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeReading implements FfiConverterRustBuffer<Reading> {
   public static final FfiConverterTypeReading INSTANCE = new FfiConverterTypeReading();
   public static final int $stable = 0;

   private FfiConverterTypeReading() {
   }

   @Override
   public Reading liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Reading read(ByteBuffer buf) {
      // Arguments are evaluated left to right, so reading follows the same id, label, takes, given
      // order that write produces.
      return new Reading(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterTypeTakes.INSTANCE.read(buf), FfiConverterOptionalTypeGiven.INSTANCE.read(buf));
   }

   @Override
   public long allocationSize_I7RO_PI(Reading value) {
      long sizeForId = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId());
      long sizeForLabel = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLabel());
      long sizeForTakes = FfiConverterTypeTakes.INSTANCE.allocationSize_I7RO_PI(value.getTakes());
      long sizeForGiven = FfiConverterOptionalTypeGiven.INSTANCE.allocationSize_I7RO_PI(value.getGiven());
      // The record size is the plain sum of its four field sizes, with no header added around
      // them.
      return sizeForId + sizeForLabel + sizeForTakes + sizeForGiven;
   }

   @Override
   public void write(Reading value, ByteBuffer buf) {
      FfiConverterString.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getLabel(), buf);
      FfiConverterTypeTakes.INSTANCE.write(value.getTakes(), buf);
      FfiConverterOptionalTypeGiven.INSTANCE.write(value.getGiven(), buf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Reading value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Reading lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Reading value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
