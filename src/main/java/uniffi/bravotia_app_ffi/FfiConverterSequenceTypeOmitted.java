/*
 * Converts lists of Omitted to and from a byte layout of a 4-byte count followed by each element
 * as FfiConverterTypeOmitted encodes it. read rebuilds a list from a ByteBuffer, write emits the
 * elements in order, and allocationSize_I7RO_PI sums element sizes plus the count. The RustBuffer
 * lift and lower methods come unchanged from the interface defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ListSizing;
import unnamed.LongSums;
import unnamed.Strings;

public final class FfiConverterSequenceTypeOmitted implements FfiConverterRustBuffer<List<Omitted>> {
   public static final int $stable = 0;
   /**
    * Only instance; the private constructor prevents any other.
    */
   public static final FfiConverterSequenceTypeOmitted INSTANCE = new FfiConverterSequenceTypeOmitted();

   private FfiConverterSequenceTypeOmitted() {
   }

   @Override
   public List<Omitted> read(ByteBuffer buf) {
      // getInt throws BufferUnderflowException if under 4 bytes remain.
      int len = buf.getInt();
      // Zero gives an empty list; a negative count throws IllegalArgumentException.
      ArrayList<Omitted> list = new ArrayList<>(len);

      for(int i = 0; i < len; ++i) {
         // Each element read advances buf, so the loop follows stored order.
         list.add(FfiConverterTypeOmitted.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<Omitted> value) {
      ArrayList<Long> sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));

      for(Omitted item : value) {
         // Example: three elements of 4 bytes each total 12, and the 4-byte count brings it to 16.
         Strings.addLong(FfiConverterTypeOmitted.INSTANCE.allocationSize_I7RO_PI(item), sizes);
      }

      // 4 bytes for the element count
      return LongSums.sumOfLongs(sizes) + 4L;
   }

   @Override
   public void write(List<Omitted> value, ByteBuffer buf) {
      Iterator iterator = Strings.iterateForWrite(value, buf);

      while(iterator.hasNext()) {
         Omitted item = (Omitted) iterator.next();
         // Writes in list order so read restores the same sequence.
         FfiConverterTypeOmitted.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<Omitted> liftFromRustBuffer(RustBuffer.ByValue value) {
      // Only forwards to the default.
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<Omitted> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public List<Omitted> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<Omitted> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
