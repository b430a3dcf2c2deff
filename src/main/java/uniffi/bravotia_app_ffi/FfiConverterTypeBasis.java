/*
 * Encodes the Basis variants as a 4-byte integer tag followed by that variant's fields, and
 * decodes them back. read switches on the tag to pick the variant, while allocationSize and write
 * dispatch on the runtime subclass. The tag numbers and field orders must stay paired: Days is 1,
 * Cycles 2, Spread 3, Quiet 4, Long 5 and Answered 6. An unknown tag on read is reported, and the
 * method then yields null. An unmatched subclass is logged, write emits nothing for it and its
 * size counts as zero, so those two agree.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Diagnostics;
import unnamed.Logger;

public final class FfiConverterTypeBasis implements FfiConverterRustBuffer<Basis> {
   public static final int $stable = 0;
   public static final FfiConverterTypeBasis INSTANCE = new FfiConverterTypeBasis();

   private FfiConverterTypeBasis() {
   }

   @Override
   public Basis liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Basis read(ByteBuffer buf) {
      // Reading the tag consumes 4 bytes, and each branch then reads only its own variant's
      // fields, leaving buf just past the value.
      switch (buf.getInt()) {
         case 1: {
            FfiConverterUInt fcui;
            // Days reads two unsigned values, days then cycles, and then the last date, which is
            // the same order write emits them.
            return new Basis.Days((fcui = FfiConverterUInt.INSTANCE).read_OGnWXxg(buf),
                  fcui.read_OGnWXxg(buf), FfiConverterTypeDate.INSTANCE.read(buf), null);
         }
         case 2: {
            FfiConverterUInt fcui;
            return new Basis.Cycles((fcui = FfiConverterUInt.INSTANCE).read_OGnWXxg(buf),
                  fcui.read_OGnWXxg(buf), null);
         }
         case 3:
            // Spread pairs a signed day count with an unsigned cycle count, so each field must use
            // the same converter here as in write and allocationSize.
            return new Basis.Spread(FfiConverterInt.INSTANCE.read(buf),
                  FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
         case 4:
            return new Basis.Quiet(FfiConverterInt.INSTANCE.read(buf));
         case 5: {
            FfiConverterUInt fcui;
            return new Basis.Long((fcui = FfiConverterUInt.INSTANCE).read_OGnWXxg(buf),
                  fcui.read_OGnWXxg(buf), null);
         }
         case 6:
            return new Basis.Answered(FfiConverterTypeDate.INSTANCE.read(buf));
         default:
            // If reportError returns, the method yields null, so a caller can receive a null Basis
            // for a corrupt tag.
            Diagnostics.reportError("invalid enum value, something is very wrong!!");
            return null;
      }
   }

   // Each variant adds 4 bytes for its tag.
   @Override
   public long allocationSize_I7RO_PI(Basis value) {
      // Example: a Quiet value costs the Int converter's size for its days plus 4 for the tag, and
      // a Days value costs 4 plus two UInt sizes plus the date's size.
      if (value instanceof Basis.Days) {
         FfiConverterUInt fcui = FfiConverterUInt.INSTANCE;
         Basis.Days days = (Basis.Days) value;
         long size = fcui.allocationSize_j8A87jM(days.getDays_pVg5ArA()) + 4L;
         size = fcui.allocationSize_j8A87jM(days.getCycles_pVg5ArA()) + size;
         return FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(days.getLast()) + size;
      }
      if (value instanceof Basis.Cycles) {
         FfiConverterUInt fcui = FfiConverterUInt.INSTANCE;
         Basis.Cycles cycles = (Basis.Cycles) value;
         long size = fcui.allocationSize_j8A87jM(cycles.getMatching_pVg5ArA()) + 4L;
         return fcui.allocationSize_j8A87jM(cycles.getOf_pVg5ArA()) + size;
      }
      if (value instanceof Basis.Spread) {
         FfiConverterInt fci = FfiConverterInt.INSTANCE;
         Basis.Spread spread = (Basis.Spread) value;
         long size = fci.allocationSize_I7RO_PI_2(spread.getDays()) + 4L;
         return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(spread.getCycles_pVg5ArA()) + size;
      }
      if (value instanceof Basis.Quiet) {
         return FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(((Basis.Quiet) value).getDays()) + 4L;
      }
      if (value instanceof Basis.Long) {
         FfiConverterUInt fcui = FfiConverterUInt.INSTANCE;
         Basis.Long longBasis = (Basis.Long) value;
         long size = fcui.allocationSize_j8A87jM(longBasis.getMatching_pVg5ArA()) + 4L;
         return fcui.allocationSize_j8A87jM(longBasis.getOf_pVg5ArA()) + size;
      }
      if (value instanceof Basis.Answered) {
         return FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(((Basis.Answered) value).getOn()) + 4L;
      }
      // This is reached only for a Basis subclass that none of the checks above match, and
      // returning 0 agrees with write, which emits nothing for it.
      Logger.unmatchedBranch();
      return 0L;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Basis value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public void write(Basis value, ByteBuffer buf) {
      // The checks run in the same order as in allocationSize, so each subclass gets the tag that
      // read maps back to it.
      if (value instanceof Basis.Days) {
         buf.putInt(1);
         FfiConverterUInt fcui = FfiConverterUInt.INSTANCE;
         Basis.Days days = (Basis.Days) value;
         fcui.write_qim9Vi0(days.getDays_pVg5ArA(), buf);
         fcui.write_qim9Vi0(days.getCycles_pVg5ArA(), buf);
         FfiConverterTypeDate.INSTANCE.write(days.getLast(), buf);
      } else if (value instanceof Basis.Cycles) {
         buf.putInt(2);
         FfiConverterUInt fcui = FfiConverterUInt.INSTANCE;
         Basis.Cycles cycles = (Basis.Cycles) value;
         fcui.write_qim9Vi0(cycles.getMatching_pVg5ArA(), buf);
         fcui.write_qim9Vi0(cycles.getOf_pVg5ArA(), buf);
      } else if (value instanceof Basis.Spread) {
         buf.putInt(3);
         FfiConverterInt fci = FfiConverterInt.INSTANCE;
         Basis.Spread spread = (Basis.Spread) value;
         fci.write(spread.getDays(), buf);
         FfiConverterUInt.INSTANCE.write_qim9Vi0(spread.getCycles_pVg5ArA(), buf);
      } else if (value instanceof Basis.Quiet) {
         buf.putInt(4);
         FfiConverterInt.INSTANCE.write(((Basis.Quiet) value).getDays(), buf);
      } else if (value instanceof Basis.Long) {
         buf.putInt(5);
         FfiConverterUInt fcui = FfiConverterUInt.INSTANCE;
         Basis.Long longBasis = (Basis.Long) value;
         fcui.write_qim9Vi0(longBasis.getMatching_pVg5ArA(), buf);
         fcui.write_qim9Vi0(longBasis.getOf_pVg5ArA(), buf);
      } else {
         // Anything that is not Answered by this point is unknown, so it is logged and nothing is
         // written, not even a tag.
         if (!(value instanceof Basis.Answered)) {
            Logger.unmatchedBranch();
            return;
         }
         buf.putInt(6);
         FfiConverterTypeDate.INSTANCE.write(((Basis.Answered) value).getOn(), buf);
      }
   }

   @Override
   public Basis lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Basis value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
