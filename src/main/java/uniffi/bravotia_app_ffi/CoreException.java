/*
 * Defines the checked exceptions that a call-status error handler turns into Java throwables, with
 * one nested subclass per error case. ErrorHandler is the bridge: given an error buffer, it leaves
 * it to FfiConverterTypeCoreError to decode the buffer and build the matching subclass. Every
 * field in every subclass is final, so an instance never changes after it is built; getters expose
 * the fields, and getMessage folds them into name=value pairs. Subclasses without fields return an
 * empty message, so callers must tell them apart by type alone. Several subclasses keep their
 * field constructor private and expose it only through an overload that takes an unused
 * ConstructorMarker.
 */
package uniffi.bravotia_app_ffi;

import unnamed.Bytes;
import unnamed.ConstructorMarker;
import unnamed.Longs;
import unnamed.Tally2;

/**
 * Abstract, so only a concrete nested case can be thrown; code that catches CoreException has to
 * test the subclass to learn which error occurred.
 */
public abstract class CoreException extends Exception {
    public static final ErrorHandler ErrorHandler = new ErrorHandler(null);
    public static final int $stable = 8;

    /**
     * The marker argument is never read; it only selects this overload, which forwards to the
     * private no-argument constructor.
     */
    public CoreException(ConstructorMarker marker) {
        this();
    }

    /**
     * Nested subclasses reach this private constructor through super(). It passes no message or
     * cause to Exception, so each subclass's getMessage override alone decides the text.
     */
    private CoreException() {
        super();
    }

    /**
     * Stateless adapter used when a call reports an error status: it turns the serialized error
     * into a CoreException instance for the caller to throw.
     */
    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<CoreException> {
        public ErrorHandler(ConstructorMarker marker) {
            this();
        }

        @Override
        public CoreException lift(RustBuffer.ByValue error_buf) {
            // Decoding, including which subclass to build, lives entirely in
            // FfiConverterTypeCoreError. This method adds no checks of its own and returns
            // whatever that converter yields.
            return FfiConverterTypeCoreError.INSTANCE.lift(error_buf);
        }

        private ErrorHandler() {
        }
    }

    /**
     * Carries no payload; like every field-less case here, its getMessage returns an empty string,
     * so it is recognised only by its class.
     */
    public static final class Locked extends CoreException {
        public static final int $stable = 8;

        public Locked() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class WrongValue extends CoreException {
        public static final int $stable = 8;

        public WrongValue() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class PassphraseShort extends CoreException {
        public static final int $stable = 8;

        private final int found;

        private final int min;

        /**
         * Private, so code outside this class goes through the ConstructorMarker overload below,
         * which passes found and min straight through.
         */
        private PassphraseShort(int found, int min) {
            super();
            this.found = found;
            this.min = min;
        }

        public final int getFound_pVg5ArA() {
            return found;
        }

        public final int getMin_pVg5ArA() {
            return min;
        }

        @Override
        public String getMessage() {
            // Both ints are rendered with Tally2.toUnsignedString rather than direct
            // concatenation, then joined into the form found=..., min=....
            return "found=" + Tally2.toUnsignedString(found) + ", min=" + Tally2.toUnsignedString(min);
        }

        public PassphraseShort(int found, int min, ConstructorMarker marker) {
            this(found, min);
        }
    }

    public static final class ExportFailed extends CoreException {
        public static final int $stable = 8;

        public ExportFailed() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class RemindLabel extends CoreException {
        public static final int $stable = 8;

        private final int chars;

        /**
         * Holds one chars count, reached from outside only through the marker overload; getMessage
         * renders it with Tally2.toUnsignedString.
         */
        private RemindLabel(int chars) {
            super();
            this.chars = chars;
        }

        public final int getChars_pVg5ArA() {
            return chars;
        }

        @Override
        public String getMessage() {
            return "chars=" + Tally2.toUnsignedString(chars);
        }

        public RemindLabel(int chars, ConstructorMarker marker) {
            this(chars);
        }
    }

    public static final class RemindTime extends CoreException {
        public static final int $stable = 8;

        private final byte hour;

        private final byte minute;

        /**
         * Stores hour and minute as bytes exactly as given; this constructor checks no range.
         */
        private RemindTime(byte hour, byte minute) {
            super();
            this.hour = hour;
            this.minute = minute;
        }

        public final byte getHour_w2LRezQ() {
            return hour;
        }

        public final byte getMinute_w2LRezQ() {
            return minute;
        }

        @Override
        public String getMessage() {
            // Each byte goes through Bytes.toUnsignedString instead of direct concatenation.
            // Direct concatenation would print a byte such as (byte) 200 as -56.
            return "hour=" + Bytes.toUnsignedString(hour) + ", minute=" + Bytes.toUnsignedString(minute);
        }

        public RemindTime(byte hour, byte minute, ConstructorMarker marker) {
            this(hour, minute);
        }
    }

    /**
     * Field-less case; the empty message means only the type identifies it.
     */
    public static final class RemindCount extends CoreException {
        public static final int $stable = 8;

        public RemindCount() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class RemindDays extends CoreException {
        public static final int $stable = 8;

        public RemindDays() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    /**
     * Unlike most payload cases, this constructor is public and takes no marker, so any caller can
     * build it directly.
     */
    public static final class RemindLead extends CoreException {
        public static final int $stable = 8;

        private final int found;

        public RemindLead(int found) {
            super();
            this.found = found;
        }

        public final int getFound() {
            return found;
        }

        @Override
        public String getMessage() {
            // found is concatenated as a signed int, unlike the Tally2-formatted cases, so
            // RemindLead(-3) yields found=-3.
            return "found=" + found;
        }
    }

    public static final class BackupPassphrase extends CoreException {
        public static final int $stable = 8;

        public BackupPassphrase() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class KeyLength extends CoreException {
        public static final int $stable = 8;

        private final long found;

        private final long expected;

        /**
         * Both lengths are longs kept as given; getMessage renders each with
         * Longs.toUnsignedString in the form found=..., expected=....
         */
        private KeyLength(long found, long expected) {
            super();
            this.found = found;
            this.expected = expected;
        }

        public final long getFound_s_VKNKU() {
            return found;
        }

        public final long getExpected_s_VKNKU() {
            return expected;
        }

        @Override
        public String getMessage() {
            return "found=" + Longs.toUnsignedString(found) + ", expected=" + Longs.toUnsignedString(expected);
        }

        public KeyLength(long found, long expected, ConstructorMarker marker) {
            this(found, expected);
        }
    }

    public static final class Refused extends CoreException {
        public static final int $stable = 8;

        public Refused() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class Clock extends CoreException {
        public static final int $stable = 8;

        private final long seconds;

        /**
         * Public constructor with no marker. seconds is concatenated as a signed long, so
         * Clock(-1) gives the message seconds=-1.
         */
        public Clock(long seconds) {
            super();
            this.seconds = seconds;
        }

        public final long getSeconds() {
            return seconds;
        }

        @Override
        public String getMessage() {
            return "seconds=" + seconds;
        }
    }

    public static final class OffCalendar extends CoreException {
        public static final int $stable = 8;

        private final Date date;

        /**
         * Keeps the Date reference as given. getMessage relies on Date's toString, and a null date
         * would print date=null.
         */
        public OffCalendar(Date date) {
            super();
            this.date = date;
        }

        public final Date getDate() {
            return date;
        }

        @Override
        public String getMessage() {
            return "date=" + date;
        }
    }

    public static final class StoreUnavailable extends CoreException {
        public static final int $stable = 8;

        public StoreUnavailable() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class Moon extends CoreException {
        public static final int $stable = 8;

        public Moon() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class NoSuchNote extends CoreException {
        public static final int $stable = 8;

        private final long id;

        /**
         * The id is a long formatted with Longs.toUnsignedString; only the marker overload below
         * is reachable from other classes.
         */
        private NoSuchNote(long id) {
            super();
            this.id = id;
        }

        public final long getId_s_VKNKU() {
            return id;
        }

        @Override
        public String getMessage() {
            return "id=" + Longs.toUnsignedString(id);
        }

        public NoSuchNote(long id, ConstructorMarker marker) {
            this(id);
        }
    }

    public static final class ContentCorrupt extends CoreException {
        public static final int $stable = 8;

        public ContentCorrupt() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class ImportTooLarge extends CoreException {
        public static final int $stable = 8;

        private final long found;

        private final long max;

        /**
         * found and max are stored as given, and no comparison between them is made here; both are
         * printed through Longs.toUnsignedString.
         */
        private ImportTooLarge(long found, long max) {
            super();
            this.found = found;
            this.max = max;
        }

        public final long getFound_s_VKNKU() {
            return found;
        }

        public final long getMax_s_VKNKU() {
            return max;
        }

        @Override
        public String getMessage() {
            return "found=" + Longs.toUnsignedString(found) + ", max=" + Longs.toUnsignedString(max);
        }

        public ImportTooLarge(long found, long max, ConstructorMarker marker) {
            this(found, max);
        }
    }

    public static final class ImportNotAnExport extends CoreException {
        public static final int $stable = 8;

        public ImportNotAnExport() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class ContentLacks extends CoreException {
        public static final int $stable = 8;

        private final Needed needed;

        /**
         * needed is rendered with its own toString, so the Needed type alone decides how this
         * message reads.
         */
        public ContentLacks(Needed needed) {
            super();
            this.needed = needed;
        }

        public final Needed getNeeded() {
            return needed;
        }

        @Override
        public String getMessage() {
            return "needed=" + needed;
        }
    }

    public static final class BackupFiles extends CoreException {
        public static final int $stable = 8;

        public BackupFiles() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class ImportTooManyRows extends CoreException {
        public static final int $stable = 8;

        private final long max;

        /**
         * Carries only the max limit, not how many rows were found, so the message is just
         * max=....
         */
        private ImportTooManyRows(long max) {
            super();
            this.max = max;
        }

        public final long getMax_s_VKNKU() {
            return max;
        }

        @Override
        public String getMessage() {
            return "max=" + Longs.toUnsignedString(max);
        }

        public ImportTooManyRows(long max, ConstructorMarker marker) {
            this(max);
        }
    }

    public static final class AlreadySuperseded extends CoreException {
        public static final int $stable = 8;

        private final long id;

        /**
         * Same shape as NoSuchNote and NoSuchEntry: one long id behind a private constructor and a
         * marker overload.
         */
        private AlreadySuperseded(long id) {
            super();
            this.id = id;
        }

        public final long getId_s_VKNKU() {
            return id;
        }

        @Override
        public String getMessage() {
            return "id=" + Longs.toUnsignedString(id);
        }

        public AlreadySuperseded(long id, ConstructorMarker marker) {
            this(id);
        }
    }

    public static final class Cycle extends CoreException {
        public static final int $stable = 8;

        public Cycle() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class ContentUnavailable extends CoreException {
        public static final int $stable = 8;

        public ContentUnavailable() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class UnknownContent extends CoreException {
        public static final int $stable = 8;

        public UnknownContent() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class ContentMissing extends CoreException {
        public static final int $stable = 8;

        public ContentMissing() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class NoteTooLong extends CoreException {
        public static final int $stable = 8;

        private final long found;

        private final long max;

        /**
         * Same two-field found/max layout as ImportTooLarge, printed in the same unsigned form.
         */
        private NoteTooLong(long found, long max) {
            super();
            this.found = found;
            this.max = max;
        }

        public final long getFound_s_VKNKU() {
            return found;
        }

        public final long getMax_s_VKNKU() {
            return max;
        }

        @Override
        public String getMessage() {
            return "found=" + Longs.toUnsignedString(found) + ", max=" + Longs.toUnsignedString(max);
        }

        public NoteTooLong(long found, long max, ConstructorMarker marker) {
            this(found, max);
        }
    }

    public static final class ImportHeader extends CoreException {
        public static final int $stable = 8;

        private final Column missing;

        /**
         * Names the missing Column. Since an enum's toString gives the constant name,
         * ImportHeader(Column.KIND) produces the message missing=KIND.
         */
        public ImportHeader(Column missing) {
            super();
            this.missing = missing;
        }

        public final Column getMissing() {
            return missing;
        }

        @Override
        public String getMessage() {
            return "missing=" + missing;
        }
    }

    public static final class StoreNewer extends CoreException {
        public static final int $stable = 8;

        private final int found;

        private final int supported;

        /**
         * found and supported are ints stored without any ordering check; both are printed with
         * Tally2.toUnsignedString.
         */
        private StoreNewer(int found, int supported) {
            super();
            this.found = found;
            this.supported = supported;
        }

        public final int getFound_pVg5ArA() {
            return found;
        }

        public final int getSupported_pVg5ArA() {
            return supported;
        }

        @Override
        public String getMessage() {
            return "found=" + Tally2.toUnsignedString(found) + ", supported=" + Tally2.toUnsignedString(supported);
        }

        public StoreNewer(int found, int supported, ConstructorMarker marker) {
            this(found, supported);
        }
    }

    public static final class StoreDamaged extends CoreException {
        public static final int $stable = 8;

        public StoreDamaged() {
            super();
        }

        @SuppressWarnings({"SameReturnValue", "RedundantSuppression"})
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class NoSuchEntry extends CoreException {
        public static final int $stable = 8;

        private final long id;

        /**
         * The id is stored as given; getMessage renders it as id=... using Longs.toUnsignedString.
         */
        private NoSuchEntry(long id) {
            super();
            this.id = id;
        }

        public final long getId_s_VKNKU() {
            return id;
        }

        @Override
        public String getMessage() {
            return "id=" + Longs.toUnsignedString(id);
        }

        public NoSuchEntry(long id, ConstructorMarker marker) {
            this(id);
        }
    }
}
