/*
 * Serializes the CoreException hierarchy to and from a ByteBuffer for transfer across the FFI
 * boundary, as one of the FfiConverterRustBuffer implementations. Each variant is encoded as a
 * 4-byte integer tag from 1 to 33, followed by its fields, and each field is handled by the
 * matching primitive or record converter. allocationSize_I7RO_PI reports how many bytes write will
 * emit, so a caller can size the buffer before writing. read reverses write by dispatching on the
 * tag. The three methods share one tag table and one field order per variant, so changing any one
 * of them alone breaks the round trip.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Logger;

/**
 * Stateless converter: all work goes through the shared INSTANCE, and the other converters it
 * calls are reached the same way through their own INSTANCE fields.
 */
public final class FfiConverterTypeCoreError implements FfiConverterRustBuffer<CoreException> {
   public static final int $stable = 0;
   public static final FfiConverterTypeCoreError INSTANCE = new FfiConverterTypeCoreError();

   /**
    * Private so that INSTANCE stays the only object of this class.
    */
   private FfiConverterTypeCoreError() {
   }

   // 4 bytes for the variant tag plus the size of each field
   @Override
   public long allocationSize_I7RO_PI(CoreException value) {
      // Each branch must count exactly the fields that the matching branch of write emits.
      // Variants with no fields, like Locked, are just the 4-byte tag that write produces with
      // putInt.
      if (value instanceof CoreException.Locked) {
         return 4L;
      } else if (value instanceof CoreException.StoreNewer) {
         // StoreNewer carries two unsigned ints, found then supported, so its size is the tag plus
         // the UInt converter's size for each. For example, if that converter reports 4 bytes per
         // value, StoreNewer needs 4 + 4 + 4 = 12 bytes.
         CoreException.StoreNewer newer = (CoreException.StoreNewer)value;
         return 4L
            + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(newer.getFound_pVg5ArA())
            + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(newer.getSupported_pVg5ArA());
      } else if (value instanceof CoreException.StoreDamaged) {
         return 4L;
      } else if (value instanceof CoreException.StoreUnavailable) {
         return 4L;
      } else if (value instanceof CoreException.ContentMissing) {
         return 4L;
      } else if (value instanceof CoreException.ContentUnavailable) {
         return 4L;
      } else if (value instanceof CoreException.ContentCorrupt) {
         return 4L;
      } else if (value instanceof CoreException.ContentLacks) {
         // The size of ContentLacks depends on FfiConverterTypeNeeded, so a change to that type's
         // encoding changes this variant's size without any edit here.
         return 4L + FfiConverterTypeNeeded.INSTANCE.allocationSize_I7RO_PI(((CoreException.ContentLacks)value).getNeeded());
      } else if (value instanceof CoreException.KeyLength) {
         CoreException.KeyLength length = (CoreException.KeyLength)value;
         return 4L
            + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(length.getFound_s_VKNKU())
            + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(length.getExpected_s_VKNKU());
      } else if (value instanceof CoreException.OffCalendar) {
         // OffCalendar delegates to FfiConverterTypeDate, whose size is the sum of a Short year
         // plus a Byte month and a Byte day, as that converter computes it.
         return 4L + FfiConverterTypeDate.INSTANCE.allocationSize_I7RO_PI(((CoreException.OffCalendar)value).getDate());
      } else if (value instanceof CoreException.Refused) {
         return 4L;
      } else if (value instanceof CoreException.NoSuchEntry) {
         return 4L + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(((CoreException.NoSuchEntry)value).getId_s_VKNKU());
      } else if (value instanceof CoreException.AlreadySuperseded) {
         return 4L + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(((CoreException.AlreadySuperseded)value).getId_s_VKNKU());
      } else if (value instanceof CoreException.UnknownContent) {
         return 4L;
      } else if (value instanceof CoreException.WrongValue) {
         return 4L;
      } else if (value instanceof CoreException.Clock) {
         // Clock's seconds go through the signed Long converter, unlike the ids and limits of
         // other variants, which use ULong. Read and write use the same signed converter for this
         // field.
         return 4L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((CoreException.Clock)value).getSeconds());
      } else if (value instanceof CoreException.NoSuchNote) {
         return 4L + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(((CoreException.NoSuchNote)value).getId_s_VKNKU());
      } else if (value instanceof CoreException.NoteTooLong) {
         CoreException.NoteTooLong tooLong = (CoreException.NoteTooLong)value;
         return 4L
            + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(tooLong.getFound_s_VKNKU())
            + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(tooLong.getMax_s_VKNKU());
      } else if (value instanceof CoreException.Cycle) {
         return 4L;
      } else if (value instanceof CoreException.PassphraseShort) {
         CoreException.PassphraseShort passphraseShort = (CoreException.PassphraseShort)value;
         return 4L
            + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(passphraseShort.getFound_pVg5ArA())
            + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(passphraseShort.getMin_pVg5ArA());
      } else if (value instanceof CoreException.BackupPassphrase) {
         return 4L;
      } else if (value instanceof CoreException.BackupFiles) {
         return 4L;
      } else if (value instanceof CoreException.Moon) {
         return 4L;
      } else if (value instanceof CoreException.ImportTooLarge) {
         CoreException.ImportTooLarge tooLarge = (CoreException.ImportTooLarge)value;
         return 4L
            + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(tooLarge.getFound_s_VKNKU())
            + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(tooLarge.getMax_s_VKNKU());
      } else if (value instanceof CoreException.ImportTooManyRows) {
         // ImportTooManyRows carries only max, unlike ImportTooLarge above, which carries found
         // and max; read and write likewise handle a single ULong here.
         return 4L + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(((CoreException.ImportTooManyRows)value).getMax_s_VKNKU());
      } else if (value instanceof CoreException.ImportNotAnExport) {
         return 4L;
      } else if (value instanceof CoreException.ImportHeader) {
         return 4L + FfiConverterTypeColumn.INSTANCE.allocationSize_I7RO_PI(((CoreException.ImportHeader)value).getMissing());
      } else if (value instanceof CoreException.ExportFailed) {
         return 4L;
      } else if (value instanceof CoreException.RemindTime) {
         CoreException.RemindTime time = (CoreException.RemindTime)value;
         return 4L
            + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(time.getHour_w2LRezQ())
            + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(time.getMinute_w2LRezQ());
      } else if (value instanceof CoreException.RemindLead) {
         // RemindLead's found value is a signed Int, while RemindTime's hour and minute above are
         // unsigned bytes. Each variant's size must use the same converter its write branch uses.
         return 4L + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(((CoreException.RemindLead)value).getFound());
      } else if (value instanceof CoreException.RemindDays) {
         return 4L;
      } else if (value instanceof CoreException.RemindLabel) {
         return 4L + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((CoreException.RemindLabel)value).getChars_pVg5ArA());
      } else if (value instanceof CoreException.RemindCount) {
         return 4L;
      }

      // Reached for null, because instanceof is false for null, and for any CoreException subclass
      // not listed above. Logger.unreachable is called and 0 is returned.
      Logger.unreachable();
      return 0L;
   }

   @Override
   public CoreException read(ByteBuffer buf) {
      // getInt consumes the 4-byte tag and advances the buffer position, so each case reads its
      // fields starting right after it. The tag numbers here must match the ones write puts.
      switch (buf.getInt()) {
         case 1:
            return new CoreException.Locked();
         case 2:
            // Java evaluates arguments left to right, so the first UInt read becomes found and the
            // second becomes supported, matching the order in which write emits them.
            return new CoreException.StoreNewer(
               FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null
            );
         case 3:
            return new CoreException.StoreDamaged();
         case 4:
            return new CoreException.StoreUnavailable();
         case 5:
            return new CoreException.ContentMissing();
         case 6:
            return new CoreException.ContentUnavailable();
         case 7:
            return new CoreException.ContentCorrupt();
         case 8:
            // Variants with fields hand the buffer to the field's converter, which advances the
            // position past whatever it consumes.
            return new CoreException.ContentLacks(FfiConverterTypeNeeded.INSTANCE.read(buf));
         case 9:
            return new CoreException.KeyLength(
               FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), null
            );
         case 10:
            return new CoreException.OffCalendar(FfiConverterTypeDate.INSTANCE.read(buf));
         case 11:
            return new CoreException.Refused();
         case 12:
            // Variants that carry an id, such as NoSuchEntry, read a single ULong; their size and
            // write branches use the same ULong converter.
            return new CoreException.NoSuchEntry(FfiConverterULong.INSTANCE.read_I7RO_PI(buf), null);
         case 13:
            return new CoreException.AlreadySuperseded(FfiConverterULong.INSTANCE.read_I7RO_PI(buf), null);
         case 14:
            return new CoreException.UnknownContent();
         case 15:
            return new CoreException.WrongValue();
         case 16:
            return new CoreException.Clock(FfiConverterLong.INSTANCE.read(buf));
         case 17:
            return new CoreException.NoSuchNote(FfiConverterULong.INSTANCE.read_I7RO_PI(buf), null);
         case 18:
            return new CoreException.NoteTooLong(
               FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), null
            );
         case 19:
            return new CoreException.Cycle();
         case 20:
            return new CoreException.PassphraseShort(
               FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null
            );
         case 21:
            return new CoreException.BackupPassphrase();
         case 22:
            return new CoreException.BackupFiles();
         case 23:
            return new CoreException.Moon();
         case 24:
            return new CoreException.ImportTooLarge(
               FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), null
            );
         case 25:
            return new CoreException.ImportTooManyRows(FfiConverterULong.INSTANCE.read_I7RO_PI(buf), null);
         case 26:
            return new CoreException.ImportNotAnExport();
         case 27:
            return new CoreException.ImportHeader(FfiConverterTypeColumn.INSTANCE.read(buf));
         case 28:
            return new CoreException.ExportFailed();
         case 29:
            return new CoreException.RemindTime(
               FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf), FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf), null
            );
         case 30:
            return new CoreException.RemindLead(FfiConverterInt.INSTANCE.read(buf));
         case 31:
            return new CoreException.RemindDays();
         case 32:
            return new CoreException.RemindLabel(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
         case 33:
            return new CoreException.RemindCount();
         // Any tag outside 1 to 33 lands here and is reported through Errors.fail, with the buffer
         // already positioned past the tag.
         default:
            Errors.fail("invalid error enum value, something is very wrong!!");
            return null;
      }
   }

   @Override
   public void write(CoreException value, ByteBuffer buf) {
      // Writes the tag first, then the fields in the order read consumes them. From its current
      // position the buffer needs room for allocationSize_I7RO_PI(value) bytes; otherwise
      // ByteBuffer throws BufferOverflowException on the write that runs out of room.
      if (value instanceof CoreException.Locked) {
         buf.putInt(1);
      } else if (value instanceof CoreException.StoreNewer) {
         buf.putInt(2);
         // found is written before supported. Reversing these two lines would swap the two values
         // after read, and no error would be raised.
         FfiConverterUInt.INSTANCE.write_qim9Vi0(((CoreException.StoreNewer)value).getFound_pVg5ArA(), buf);
         FfiConverterUInt.INSTANCE.write_qim9Vi0(((CoreException.StoreNewer)value).getSupported_pVg5ArA(), buf);
      } else if (value instanceof CoreException.StoreDamaged) {
         buf.putInt(3);
      } else if (value instanceof CoreException.StoreUnavailable) {
         buf.putInt(4);
      } else if (value instanceof CoreException.ContentMissing) {
         buf.putInt(5);
      } else if (value instanceof CoreException.ContentUnavailable) {
         buf.putInt(6);
      } else if (value instanceof CoreException.ContentCorrupt) {
         buf.putInt(7);
      } else if (value instanceof CoreException.ContentLacks) {
         buf.putInt(8);
         FfiConverterTypeNeeded.INSTANCE.write(((CoreException.ContentLacks)value).getNeeded(), buf);
      } else if (value instanceof CoreException.KeyLength) {
         buf.putInt(9);
         FfiConverterULong.INSTANCE.write_4PLdz1A(((CoreException.KeyLength)value).getFound_s_VKNKU(), buf);
         FfiConverterULong.INSTANCE.write_4PLdz1A(((CoreException.KeyLength)value).getExpected_s_VKNKU(), buf);
      } else if (value instanceof CoreException.OffCalendar) {
         buf.putInt(10);
         FfiConverterTypeDate.INSTANCE.write(((CoreException.OffCalendar)value).getDate(), buf);
      } else if (value instanceof CoreException.Refused) {
         buf.putInt(11);
      } else if (value instanceof CoreException.NoSuchEntry) {
         buf.putInt(12);
         FfiConverterULong.INSTANCE.write_4PLdz1A(((CoreException.NoSuchEntry)value).getId_s_VKNKU(), buf);
      } else if (value instanceof CoreException.AlreadySuperseded) {
         buf.putInt(13);
         FfiConverterULong.INSTANCE.write_4PLdz1A(((CoreException.AlreadySuperseded)value).getId_s_VKNKU(), buf);
      } else if (value instanceof CoreException.UnknownContent) {
         buf.putInt(14);
      } else if (value instanceof CoreException.WrongValue) {
         buf.putInt(15);
      } else if (value instanceof CoreException.Clock) {
         buf.putInt(16);
         FfiConverterLong.INSTANCE.write(((CoreException.Clock)value).getSeconds(), buf);
      } else if (value instanceof CoreException.NoSuchNote) {
         buf.putInt(17);
         FfiConverterULong.INSTANCE.write_4PLdz1A(((CoreException.NoSuchNote)value).getId_s_VKNKU(), buf);
      } else if (value instanceof CoreException.NoteTooLong) {
         buf.putInt(18);
         // The cast is done once here, and the two ULong values go out as found then max, the
         // order that case 18 in read expects.
         CoreException.NoteTooLong tooLong = (CoreException.NoteTooLong)value;
         FfiConverterULong.INSTANCE.write_4PLdz1A(tooLong.getFound_s_VKNKU(), buf);
         FfiConverterULong.INSTANCE.write_4PLdz1A(tooLong.getMax_s_VKNKU(), buf);
      } else if (value instanceof CoreException.Cycle) {
         buf.putInt(19);
      } else if (value instanceof CoreException.PassphraseShort) {
         buf.putInt(20);
         CoreException.PassphraseShort passphraseShort = (CoreException.PassphraseShort)value;
         FfiConverterUInt.INSTANCE.write_qim9Vi0(passphraseShort.getFound_pVg5ArA(), buf);
         FfiConverterUInt.INSTANCE.write_qim9Vi0(passphraseShort.getMin_pVg5ArA(), buf);
      } else if (value instanceof CoreException.BackupPassphrase) {
         buf.putInt(21);
      } else if (value instanceof CoreException.BackupFiles) {
         buf.putInt(22);
      } else if (value instanceof CoreException.Moon) {
         buf.putInt(23);
      } else if (value instanceof CoreException.ImportTooLarge) {
         buf.putInt(24);
         CoreException.ImportTooLarge tooLarge = (CoreException.ImportTooLarge)value;
         FfiConverterULong.INSTANCE.write_4PLdz1A(tooLarge.getFound_s_VKNKU(), buf);
         FfiConverterULong.INSTANCE.write_4PLdz1A(tooLarge.getMax_s_VKNKU(), buf);
      } else if (value instanceof CoreException.ImportTooManyRows) {
         buf.putInt(25);
         FfiConverterULong.INSTANCE.write_4PLdz1A(((CoreException.ImportTooManyRows)value).getMax_s_VKNKU(), buf);
      } else if (value instanceof CoreException.ImportNotAnExport) {
         buf.putInt(26);
      } else if (value instanceof CoreException.ImportHeader) {
         buf.putInt(27);
         FfiConverterTypeColumn.INSTANCE.write(((CoreException.ImportHeader)value).getMissing(), buf);
      } else if (value instanceof CoreException.ExportFailed) {
         buf.putInt(28);
      } else if (value instanceof CoreException.RemindTime) {
         buf.putInt(29);
         CoreException.RemindTime time = (CoreException.RemindTime)value;
         FfiConverterUByte.INSTANCE.write_0ky7B_Q(time.getHour_w2LRezQ(), buf);
         FfiConverterUByte.INSTANCE.write_0ky7B_Q(time.getMinute_w2LRezQ(), buf);
      } else if (value instanceof CoreException.RemindLead) {
         buf.putInt(30);
         FfiConverterInt.INSTANCE.write(((CoreException.RemindLead)value).getFound(), buf);
      } else if (value instanceof CoreException.RemindDays) {
         buf.putInt(31);
      } else if (value instanceof CoreException.RemindLabel) {
         buf.putInt(32);
         FfiConverterUInt.INSTANCE.write_qim9Vi0(((CoreException.RemindLabel)value).getChars_pVg5ArA(), buf);
      } else {
         // The final branch catches RemindCount. Anything else, including null, calls
         // Logger.unreachable and returns without writing even a tag.
         if (!(value instanceof CoreException.RemindCount)) {
            Logger.unreachable();
            return;
         }

         // RemindCount has no fields, so only its tag is written, matching its 4-byte size.
         buf.putInt(33);
      }
   }
}
