/*
 * Converts a Chapter, which is a date followed by a sequence of revisions, to and from the
 * boundary byte layout by delegating each field to its own converter.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeChapter implements FfiConverterRustBuffer<Chapter> {
   public static final int $stable = 0;
   public static final FfiConverterTypeChapter INSTANCE = new FfiConverterTypeChapter();

   private FfiConverterTypeChapter() {
   }

   @Override
   public Chapter liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Chapter read(ByteBuffer buf) {
      // The date is read before the revisions, in the same order write uses, so the sequence
      // converter starts where the date left the buffer's position.
      return new Chapter(FfiConverterTypeDate.INSTANCE.read(buf),
            FfiConverterSequenceTypeRevision.INSTANCE.read(buf));
   }

   @Override
   public long allocationSize_I7RO_PI(Chapter value) {
      // The size is the date's encoded size plus the revision sequence's, with nothing added for a
      // tag, since a record has none.
      long size = FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(value.getDate());
      return FfiConverterSequenceTypeRevision.INSTANCE.allocationSize_I7RO_PI(value.getRevisions())
            + size;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Chapter value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public void write(Chapter value, ByteBuffer buf) {
      // Swapping these two writes without also swapping the reads would make read decode date
      // bytes as revisions.
      FfiConverterTypeDate.INSTANCE.write(value.getDate(), buf);
      FfiConverterSequenceTypeRevision.INSTANCE.write(value.getRevisions(), buf);
   }

   @Override
   public Chapter lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Chapter value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
