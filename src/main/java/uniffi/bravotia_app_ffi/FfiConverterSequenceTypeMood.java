/*
 * Converts lists of Mood to and from bytes laid out as a 4-byte count followed by each element in
 * FfiConverterTypeMood form. read consumes that layout from a ByteBuffer, write emits the elements
 * into one, and allocationSize_I7RO_PI sums per-element sizes plus the count. Lift and lower come
 * from the FfiConverterRustBuffer defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ListSizing;
import unnamed.LongSums;
import unnamed.Strings;

public final class FfiConverterSequenceTypeMood implements FfiConverterRustBuffer<List<Mood>> {
   public static final int $stable = 0;
   /**
    * Single reusable instance; construction is blocked from outside.
    */
   public static final FfiConverterSequenceTypeMood INSTANCE = new FfiConverterSequenceTypeMood();

   private FfiConverterSequenceTypeMood() {
   }

   @Override
   public List<Mood> read(ByteBuffer buf) {
      // getInt throws BufferUnderflowException when under 4 bytes remain.
      int len = buf.getInt();
      // A count of 0 gives an empty list; a negative count throws IllegalArgumentException.
      ArrayList<Mood> list = new ArrayList<>(len);

      for(int i = 0; i < len; ++i) {
         // Order matters: each read consumes one element's bytes from buf.
         list.add(FfiConverterTypeMood.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<Mood> value) {
      ArrayList<Long> sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));

      for(Mood item : value) {
         // Example: four elements of 3 bytes each add to 12, giving 16 once the 4-byte count is
         // added.
         Strings.addLong(FfiConverterTypeMood.INSTANCE.allocationSize_I7RO_PI(item), sizes);
      }

      // 4 bytes for the element count
      return LongSums.sumOfLongs(sizes) + 4L;
   }

   @Override
   public void write(List<Mood> value, ByteBuffer buf) {
      Iterator iterator = Strings.iterateForWrite(value, buf);

      while(iterator.hasNext()) {
         Mood item = (Mood) iterator.next();
         // Encodes in list order to match read.
         FfiConverterTypeMood.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<Mood> liftFromRustBuffer(RustBuffer.ByValue value) {
      // Delegates unchanged to the interface default.
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<Mood> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public List<Mood> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<Mood> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
