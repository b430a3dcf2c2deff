/*
 * Converts lists of MoodChoice to and from a byte layout that starts with a 4-byte element count
 * and continues with each element as FfiConverterTypeMoodChoice encodes it. read walks a
 * ByteBuffer through that layout, write emits the elements in order, and allocationSize_I7RO_PI
 * gives the total byte size. The RustBuffer methods simply inherit the interface defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ListSizing;
import unnamed.LongSums;
import unnamed.Strings;

public final class FfiConverterSequenceTypeMoodChoice implements FfiConverterRustBuffer<List<MoodChoice>> {
   public static final int $stable = 0;
   /**
    * Sole instance, reached through this field since the constructor is private.
    */
   public static final FfiConverterSequenceTypeMoodChoice INSTANCE = new FfiConverterSequenceTypeMoodChoice();

   private FfiConverterSequenceTypeMoodChoice() {
   }

   @Override
   public List<MoodChoice> read(ByteBuffer buf) {
      // Reads the leading count; underflow throws BufferUnderflowException.
      int len = buf.getInt();
      // Capacity equals the count; a negative value throws IllegalArgumentException, zero gives an
      // empty list.
      ArrayList<MoodChoice> list = new ArrayList<>(len);

      for(int i = 0; i < len; ++i) {
         // Every element read advances the buffer, keeping decoding in stored order.
         list.add(FfiConverterTypeMoodChoice.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<MoodChoice> value) {
      ArrayList<Long> sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));

      for(MoodChoice item : value) {
         // Worked example: elements of 6, 6 and 2 bytes sum to 14, and the count's 4 bytes make
         // 18.
         Strings.addLong(FfiConverterTypeMoodChoice.INSTANCE.allocationSize_I7RO_PI(item), sizes);
      }

      // 4 bytes for the element count
      return LongSums.sumOfLongs(sizes) + 4L;
   }

   @Override
   public void write(List<MoodChoice> value, ByteBuffer buf) {
      Iterator iterator = Strings.iterateForWrite(value, buf);

      while(iterator.hasNext()) {
         MoodChoice item = (MoodChoice) iterator.next();
         // List order is kept so the round trip through read preserves it.
         FfiConverterTypeMoodChoice.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<MoodChoice> liftFromRustBuffer(RustBuffer.ByValue value) {
      // Inherits the default as is.
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<MoodChoice> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public List<MoodChoice> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<MoodChoice> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
