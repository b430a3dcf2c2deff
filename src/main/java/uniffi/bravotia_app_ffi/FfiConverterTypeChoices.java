/*
 * Converts a Choices record made of four sequences (symptoms, moods, observations and marks) to
 * and from the boundary byte layout. Each sequence is delegated to its own converter. read, write
 * and allocationSize walk the four fields in the same fixed order, because the encoding carries no
 * field labels.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeChoices implements FfiConverterRustBuffer<Choices> {
   public static final int $stable = 0;
   public static final FfiConverterTypeChoices INSTANCE = new FfiConverterTypeChoices();

   private FfiConverterTypeChoices() {
   }

   @Override
   public Choices liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Choices read(ByteBuffer buf) {
      // Constructor arguments evaluate left to right, so the four sequences are consumed in the
      // order that write emits them.
      return new Choices(FfiConverterSequenceTypeSymptom.INSTANCE.read(buf),
            FfiConverterSequenceTypeMood.INSTANCE.read(buf),
            FfiConverterSequenceTypeObservable.INSTANCE.read(buf),
            FfiConverterSequenceTypeItem.INSTANCE.read(buf));
   }

   @Override
   public long allocationSize_I7RO_PI(Choices value) {
      // The total is the plain sum of the four sequence sizes, and unlike the enum converters, a
      // record adds no tag bytes of its own.
      long size = FfiConverterSequenceTypeSymptom.INSTANCE.allocationSize_I7RO_PI(value.getSymptoms());
      size = FfiConverterSequenceTypeMood.INSTANCE.allocationSize_I7RO_PI(value.getMoods()) + size;
      size = FfiConverterSequenceTypeObservable.INSTANCE.allocationSize_I7RO_PI(value.getObservations()) + size;
      return FfiConverterSequenceTypeItem.INSTANCE.allocationSize_I7RO_PI(value.getMarks()) + size;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Choices value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public void write(Choices value, ByteBuffer buf) {
      // getMarks feeds the Item sequence converter, and that pairing must match the fourth read in
      // read.
      FfiConverterSequenceTypeSymptom.INSTANCE.write(value.getSymptoms(), buf);
      FfiConverterSequenceTypeMood.INSTANCE.write(value.getMoods(), buf);
      FfiConverterSequenceTypeObservable.INSTANCE.write(value.getObservations(), buf);
      FfiConverterSequenceTypeItem.INSTANCE.write(value.getMarks(), buf);
   }

   @Override
   public Choices lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Choices value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
