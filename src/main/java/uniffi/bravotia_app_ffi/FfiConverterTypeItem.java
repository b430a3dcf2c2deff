/*
 * Converts an Item record to and from a byte buffer as two strings, the id followed by the label,
 * each handled by FfiConverterString.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

/** Converter for the [Item] record. */
public final class FfiConverterTypeItem implements FfiConverterRustBuffer<Item> {
   public static final int $stable = 0;
   public static final FfiConverterTypeItem INSTANCE = new FfiConverterTypeItem();

   private FfiConverterTypeItem() {}

   /**
    * Java evaluates the constructor arguments left to right, so the first string read becomes the
    * id and the second the label, matching the order write puts them in.
    */
   @Override
   public Item read(ByteBuffer buf) {
      return new Item(
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf)
      );
   }

   /**
    * The size is only the sum of the two strings' sizes; the record adds no tag or header of its
    * own.
    */
   @Override
   public long allocationSize_I7RO_PI(Item value) {
      return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLabel());
   }

   @Override
   public void write(Item value, ByteBuffer buf) {
      FfiConverterString.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getLabel(), buf);
   }

   @Override
   public Item liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Item value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Item lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Item value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
