/*
 * Encodes each Journal variant as a 4-byte int tag, 1 Empty, 2 Loaded or 3 Error, followed by that
 * variant's fields. Empty carries a day, Loaded a day and a sequence of logged entries, and Error
 * an error. read, allocationSize_I7RO_PI and write must keep the same tags and field order. The
 * lift and lower methods forward to the interface defaults.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.Diagnostics;
import unnamed.Logger;

/** Converter for the [Journal] sum. */
public final class FfiConverterTypeJournal implements FfiConverterRustBuffer<Journal> {
   public static final int $stable = 0;
   public static final FfiConverterTypeJournal INSTANCE = new FfiConverterTypeJournal();

   private FfiConverterTypeJournal() {}

   @Override
   public Journal read(ByteBuffer buf) {
      Object result;
      // Loaded reads its day before its entries because constructor arguments are evaluated left
      // to right, mirroring the order in write.
      switch (buf.getInt()) {
         case 1:
            result = new Journal.Empty(FfiConverterTypeDate.INSTANCE.read(buf));
            break;
         case 2:
            result = new Journal.Loaded(FfiConverterTypeDate.INSTANCE.read(buf), FfiConverterSequenceTypeLogged.INSTANCE.read(buf));
            break;
         case 3:
            result = new Journal.Error(FfiConverterTypeCoreError.INSTANCE.read(buf));
            break;
         // An unknown tag goes to Diagnostics.error; if that call returns, read gives null.
         default:
            Diagnostics.error("invalid enum value, something is very wrong!!");
            result = null;
      }

      return (Journal)result;
   }

   @Override
   public long allocationSize_I7RO_PI(Journal value) {
      Objects.checkIndex(0, 4);
      // The size is 4 tag bytes plus the variant's fields; for example, an Error is 4 plus
      // whatever FfiConverterTypeCoreError reports for it. A null or unmatched value counts as 0.
      if (value instanceof Journal.Empty) {
         return 4L + FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(((Journal.Empty)value).getDay());
      } else if (value instanceof Journal.Loaded) {
         return 4L + FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(((Journal.Loaded)value).getDay()) + FfiConverterSequenceTypeLogged.INSTANCE.allocationSize_I7RO_PI(((Journal.Loaded)value).getEntries());
      } else if (value instanceof Journal.Error) {
         return 4L + FfiConverterTypeCoreError.INSTANCE.allocationSize_I7RO_PI(((Journal.Error)value).getError());
      } else {
         Logger.noBranchMatched();
         return 0L;
      }
   }

   @Override
   public void write(Journal value, ByteBuffer buf) {
      // These tag numbers must equal the cases in read. A null or unmatched value is passed to
      // Logger.noBranchMatched and writes no bytes at all.
      Objects.checkIndex(0, 4);
      if (value instanceof Journal.Empty) {
         buf.putInt(1);
         FfiConverterTypeDate.INSTANCE.write(((Journal.Empty)value).getDay(), buf);
      } else if (value instanceof Journal.Loaded) {
         buf.putInt(2);
         FfiConverterTypeDate.INSTANCE.write(((Journal.Loaded)value).getDay(), buf);
         FfiConverterSequenceTypeLogged.INSTANCE.write(((Journal.Loaded)value).getEntries(), buf);
      } else if (value instanceof Journal.Error) {
         buf.putInt(3);
         FfiConverterTypeCoreError.INSTANCE.write(((Journal.Error)value).getError(), buf);
      } else {
         Logger.noBranchMatched();
      }
   }

   @Override
   public Journal liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Journal value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Journal lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Journal value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
