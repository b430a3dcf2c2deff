/*
 * Converts lists of LunarDay to and from a flat byte layout: a 4-byte element count, then each
 * element as encoded by FfiConverterTypeLunarDay. read and write move those bytes through a
 * ByteBuffer, and allocationSize_I7RO_PI predicts how many bytes the layout takes. The four
 * RustBuffer methods reuse the interface defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ListSizing;
import unnamed.LongSums;
import unnamed.Strings;

public final class FfiConverterSequenceTypeLunarDay implements FfiConverterRustBuffer<List<LunarDay>> {
   public static final int $stable = 0;
   /**
    * Only instance; the private constructor forces every caller through this field.
    */
   public static final FfiConverterSequenceTypeLunarDay INSTANCE = new FfiConverterSequenceTypeLunarDay();

   private FfiConverterSequenceTypeLunarDay() {
   }

   @Override
   public List<LunarDay> read(ByteBuffer buf) {
      // A relative getInt throws BufferUnderflowException if fewer than 4 bytes remain; a count of
      // 0 yields an empty list.
      int len = buf.getInt();
      // A negative count makes this constructor throw IllegalArgumentException.
      ArrayList<LunarDay> list = new ArrayList<>(len);

      for(int i = 0; i < len; ++i) {
         // Each element read advances buf, so elements are decoded strictly in stored order.
         list.add(FfiConverterTypeLunarDay.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<LunarDay> value) {
      ArrayList<Long> sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));

      for(LunarDay item : value) {
         // Worked example: three elements of 8 bytes each sum to 24, plus the 4-byte count gives
         // 28; an empty list gives just 4.
         Strings.addLong(FfiConverterTypeLunarDay.INSTANCE.allocationSize_I7RO_PI(item), sizes);
      }

      // 4 bytes for the element count
      return LongSums.sumOfLongs(sizes) + 4L;
   }

   @Override
   public void write(List<LunarDay> value, ByteBuffer buf) {
      Iterator iterator = Strings.iterateForWrite(value, buf);

      while(iterator.hasNext()) {
         LunarDay item = (LunarDay) iterator.next();
         // Writes in list order, the same order read decodes.
         FfiConverterTypeLunarDay.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<LunarDay> liftFromRustBuffer(RustBuffer.ByValue value) {
      // Adds nothing to the inherited default.
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<LunarDay> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public List<LunarDay> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<LunarDay> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
