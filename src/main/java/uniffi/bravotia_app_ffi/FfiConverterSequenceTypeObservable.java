/*
 * Converts lists of Observable to and from bytes made of a 4-byte element count and then each
 * element in FfiConverterTypeObservable form. read takes that layout from a ByteBuffer, write
 * places the elements into one in order, and allocationSize_I7RO_PI computes the total size. The
 * remaining lift and lower overrides reuse the FfiConverterRustBuffer defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ListSizing;
import unnamed.LongSums;
import unnamed.Strings;

public final class FfiConverterSequenceTypeObservable implements FfiConverterRustBuffer<List<Observable>> {
   public static final int $stable = 0;
   /**
    * Shared instance; the private constructor keeps it the only one.
    */
   public static final FfiConverterSequenceTypeObservable INSTANCE = new FfiConverterSequenceTypeObservable();

   private FfiConverterSequenceTypeObservable() {
   }

   @Override
   public List<Observable> read(ByteBuffer buf) {
      // Reads the count first; under 4 remaining bytes throws BufferUnderflowException.
      int len = buf.getInt();
      // Capacity is the count; a negative count throws IllegalArgumentException, zero gives an
      // empty list.
      ArrayList<Observable> list = new ArrayList<>(len);

      for(int i = 0; i < len; ++i) {
         // Each element read shifts the buffer position, so elements are taken in stored order.
         list.add(FfiConverterTypeObservable.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<Observable> value) {
      ArrayList<Long> sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));

      for(Observable item : value) {
         // For instance, five elements of 2 bytes each give 10, and adding the 4-byte count yields
         // 14.
         Strings.addLong(FfiConverterTypeObservable.INSTANCE.allocationSize_I7RO_PI(item), sizes);
      }

      // 4 bytes for the element count
      return LongSums.sumOfLongs(sizes) + 4L;
   }

   @Override
   public void write(List<Observable> value, ByteBuffer buf) {
      Iterator iterator = Strings.iterateForWrite(value, buf);

      while(iterator.hasNext()) {
         Observable item = (Observable) iterator.next();
         // List order is kept, matching the order read decodes.
         FfiConverterTypeObservable.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<Observable> liftFromRustBuffer(RustBuffer.ByValue value) {
      // Uses the interface default directly.
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<Observable> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public List<Observable> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<Observable> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
