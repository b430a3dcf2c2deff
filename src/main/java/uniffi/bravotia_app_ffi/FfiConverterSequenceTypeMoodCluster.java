/*
 * Converts lists of MoodCluster to and from bytes: a 4-byte element count, then each element in
 * FfiConverterTypeMoodCluster encoding. read pulls that layout out of a ByteBuffer and write puts
 * the elements into one, while allocationSize_I7RO_PI totals the bytes needed. The lift and lower
 * methods delegate to the FfiConverterRustBuffer defaults without change.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ListSizing;
import unnamed.LongSums;
import unnamed.Strings;

public final class FfiConverterSequenceTypeMoodCluster implements FfiConverterRustBuffer<List<MoodCluster>> {
   public static final int $stable = 0;
   /**
    * The one instance; the private constructor prevents others.
    */
   public static final FfiConverterSequenceTypeMoodCluster INSTANCE = new FfiConverterSequenceTypeMoodCluster();

   private FfiConverterSequenceTypeMoodCluster() {
   }

   @Override
   public List<MoodCluster> read(ByteBuffer buf) {
      // getInt throws BufferUnderflowException if the buffer holds under 4 bytes.
      int len = buf.getInt();
      // Sized to the count; negative counts throw IllegalArgumentException and zero yields an
      // empty list.
      ArrayList<MoodCluster> list = new ArrayList<>(len);

      for(int i = 0; i < len; ++i) {
         // Each element's read advances buf, so reading must follow stored order.
         list.add(FfiConverterTypeMoodCluster.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<MoodCluster> value) {
      ArrayList<Long> sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));

      for(MoodCluster item : value) {
         // Example: one element of 20 bytes gives 20 + 4 = 24; an empty list still needs the 4
         // count bytes.
         Strings.addLong(FfiConverterTypeMoodCluster.INSTANCE.allocationSize_I7RO_PI(item), sizes);
      }

      // 4 bytes for the element count
      return LongSums.sumOfLongs(sizes) + 4L;
   }

   @Override
   public void write(List<MoodCluster> value, ByteBuffer buf) {
      Iterator iterator = Strings.iterateForWrite(value, buf);

      while(iterator.hasNext()) {
         MoodCluster item = (MoodCluster) iterator.next();
         // Written in list order, which read relies on to rebuild the list.
         FfiConverterTypeMoodCluster.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<MoodCluster> liftFromRustBuffer(RustBuffer.ByValue value) {
      // No behavior beyond the default.
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<MoodCluster> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public List<MoodCluster> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<MoodCluster> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
