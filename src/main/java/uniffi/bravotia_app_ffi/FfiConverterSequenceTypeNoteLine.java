/*
 * Converts lists of NoteLine to and from a byte layout of a 4-byte count followed by each element
 * as FfiConverterTypeNoteLine encodes it. read decodes that layout from a ByteBuffer, write
 * encodes the elements into one, and allocationSize_I7RO_PI reports the total byte size.
 * RustBuffer lifting and lowering fall back to the interface defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ListSizing;
import unnamed.LongSums;
import unnamed.Strings;

public final class FfiConverterSequenceTypeNoteLine implements FfiConverterRustBuffer<List<NoteLine>> {
   public static final int $stable = 0;
   /**
    * Single instance; outside code cannot construct another.
    */
   public static final FfiConverterSequenceTypeNoteLine INSTANCE = new FfiConverterSequenceTypeNoteLine();

   private FfiConverterSequenceTypeNoteLine() {
   }

   @Override
   public List<NoteLine> read(ByteBuffer buf) {
      // Reading the count throws BufferUnderflowException when fewer than 4 bytes remain.
      int len = buf.getInt();
      // Negative counts throw IllegalArgumentException here; zero produces an empty list.
      ArrayList<NoteLine> list = new ArrayList<>(len);

      for(int i = 0; i < len; ++i) {
         // Each read consumes one element's bytes, so order follows the buffer.
         list.add(FfiConverterTypeNoteLine.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<NoteLine> value) {
      ArrayList<Long> sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));

      for(NoteLine item : value) {
         // Worked example: elements of 10 and 7 bytes total 17, plus 4 for the count gives 21.
         Strings.addLong(FfiConverterTypeNoteLine.INSTANCE.allocationSize_I7RO_PI(item), sizes);
      }

      // 4 bytes for the element count
      return LongSums.sumOfLongs(sizes) + 4L;
   }

   @Override
   public void write(List<NoteLine> value, ByteBuffer buf) {
      Iterator iterator = Strings.iterateForWrite(value, buf);

      while(iterator.hasNext()) {
         NoteLine item = (NoteLine) iterator.next();
         // Preserves list order, which read expects.
         FfiConverterTypeNoteLine.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<NoteLine> liftFromRustBuffer(RustBuffer.ByValue value) {
      // Straight delegation to the default.
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<NoteLine> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public List<NoteLine> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<NoteLine> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
