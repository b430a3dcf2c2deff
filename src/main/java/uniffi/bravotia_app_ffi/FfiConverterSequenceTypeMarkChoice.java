/*
 * Converts lists of MarkChoice to and from a byte layout of a 4-byte count followed by the
 * elements, each encoded by FfiConverterTypeMarkChoice. read decodes from a ByteBuffer and write
 * encodes into one. allocationSize_I7RO_PI computes the byte total for that layout, and the
 * RustBuffer lift and lower methods defer to the interface defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ListSizing;
import unnamed.LongSums;
import unnamed.Strings;

public final class FfiConverterSequenceTypeMarkChoice implements FfiConverterRustBuffer<List<MarkChoice>> {
   public static final int $stable = 0;
   /**
    * Shared singleton; the constructor is private so no other instance exists.
    */
   public static final FfiConverterSequenceTypeMarkChoice INSTANCE = new FfiConverterSequenceTypeMarkChoice();

   private FfiConverterSequenceTypeMarkChoice() {
   }

   @Override
   public List<MarkChoice> read(ByteBuffer buf) {
      // The count comes first; with too few bytes left, getInt throws BufferUnderflowException.
      int len = buf.getInt();
      // Pre-sizes the list to the count; a negative count throws IllegalArgumentException here.
      ArrayList<MarkChoice> list = new ArrayList<>(len);

      for(int i = 0; i < len; ++i) {
         // Each per-element read moves the buffer position forward, so the loop order must match
         // the stored order.
         list.add(FfiConverterTypeMarkChoice.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<MarkChoice> value) {
      ArrayList<Long> sizes = new ArrayList<>(ListSizing.collectionSizeOrDefault(value, 10));

      for(MarkChoice item : value) {
         // For example, two elements of 5 bytes each give 10, and the trailing 4 for the count
         // makes 14.
         Strings.addLong(FfiConverterTypeMarkChoice.INSTANCE.allocationSize_I7RO_PI(item), sizes);
      }

      // 4 bytes for the element count
      return LongSums.sumOfLongs(sizes) + 4L;
   }

   @Override
   public void write(List<MarkChoice> value, ByteBuffer buf) {
      Iterator iterator = Strings.iterateForWrite(value, buf);

      while(iterator.hasNext()) {
         MarkChoice item = (MarkChoice) iterator.next();
         // Elements go out in iteration order so read can rebuild the list as it was.
         FfiConverterTypeMarkChoice.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<MarkChoice> liftFromRustBuffer(RustBuffer.ByValue value) {
      // Pure delegation to the default.
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<MarkChoice> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public List<MarkChoice> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<MarkChoice> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
