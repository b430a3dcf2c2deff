/*
 * Encodes Care as a 4-byte tag followed by its payload: tag 1 is Loaded with a sequence of raised
 * concerns, and tag 2 is Error with a core error. The tags in read and write, and the cases in
 * allocationSize, must stay in step so that a value written here reads back as the same variant.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Diagnostics;
import unnamed.Logger;

public final class FfiConverterTypeCare implements FfiConverterRustBuffer<Care> {
   public static final int $stable = 0;
   public static final FfiConverterTypeCare INSTANCE = new FfiConverterTypeCare();

   private FfiConverterTypeCare() {
   }

   @Override
   public Care liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Care read(ByteBuffer buf) {
      int tag = buf.getInt();
      // Tag 1 skips to the Loaded read at the end and tag 2 builds an Error, while any other value
      // is reported and yields null.
      if (tag != 1) {
         if (tag == 2) {
            return new Care.Error(FfiConverterTypeCoreError.INSTANCE.read(buf));
         }
         Diagnostics.reportError("invalid enum value, something is very wrong!!");
         return null;
      }
      return new Care.Loaded(FfiConverterSequenceTypeConcern.INSTANCE.read(buf));
   }

   @Override
   public long allocationSize_I7RO_PI(Care value) {
      if (value instanceof Care.Loaded) {
         // The size is the concern sequence's own size plus 4 for the tag.
         return FfiConverterSequenceTypeConcern.INSTANCE.allocationSize_I7RO_PI(((Care.Loaded) value).getRaised())
               + 4L;
      }
      if (value instanceof Care.Error) {
         return FfiConverterTypeCoreError.INSTANCE.allocationSize_I7RO_PI(((Care.Error) value).getError()) + 4L;
      }
      Logger.unmatchedBranch();
      return 0L;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Care value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public void write(Care value, ByteBuffer buf) {
      if (value instanceof Care.Loaded) {
         buf.putInt(1);
         FfiConverterSequenceTypeConcern.INSTANCE.write(((Care.Loaded) value).getRaised(), buf);
      } else {
         // A subclass other than Loaded or Error is logged and writes nothing, which is consistent
         // with the zero size computed for it above.
         if (!(value instanceof Care.Error)) {
            Logger.unmatchedBranch();
            return;
         }
         buf.putInt(2);
         FfiConverterTypeCoreError.INSTANCE.write(((Care.Error) value).getError(), buf);
      }
   }

   @Override
   public Care lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Care value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
