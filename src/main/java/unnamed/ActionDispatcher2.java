/*
 * Turns a one-byte kind, fixed at construction, into one of several results for the target passed
 * to i. Most kinds expect a Host target and return a new action object built around the shared
 * SessionController. Kinds 3 and 4 expect a Core target, build a Moment from the current local
 * date and clock, and return what the Core produces for it.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import uniffi.bravotia_app_ffi.Core;
import uniffi.bravotia_app_ffi.Date;
import uniffi.bravotia_app_ffi.Moment;

public final class ActionDispatcher2 implements fc0 {
    /**
     * Values 0 to 5 pick specific branches; every other value, negatives included, falls to the
     * default branch.
     */
    public final byte kind;
    public final SessionController context;

    public ActionDispatcher2(SessionController context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object target) {
        switch (this.kind) {
            // Kinds 0, 1, 2, 5 and the default share one pattern: the cast and getClass() call
            // throw unless the target is a non-null Host, and only then is a new action wrapping
            // the context created.
            case 0:
                ((Host) target).getClass();
                HostAction hostAction = new HostAction(this.context);
                return hostAction;
            case 1:
                ((Host) target).getClass();
                HostAction2 hostAction2 = new HostAction2(this.context);
                return hostAction2;
            case 2:
                ((Host) target).getClass();
                HostAction3 hostAction3 = new HostAction3(this.context);
                return hostAction3;
            case 3:
                Core receiver = (Core) target;
                receiver.getClass();
                SessionController sessionController = this.context;
                sessionController.getClass();
                LocalDate localDate = LocalDate.now(ZoneId.systemDefault());
                localDate.getClass();
                // The local date is narrowed with no loss for any year up to 32767: the year to
                // short, and the month (1 to 12) and day (1 to 31) to byte.
                short s = (short) localDate.getYear();
                byte b = (byte) localDate.getMonthValue();
                byte b2 = (byte) localDate.getDayOfMonth();
                Date date = new Date(s, b, b2);
                Instant now = Instant.now();
                // The Moment pairs the system-zone calendar date with the current Unix epoch
                // second, read by a separate call.
                Moment moment = new Moment(date, now.getEpochSecond());
                // Kind 3 passes only the Moment's getToday() value to care, while kind 4 below
                // passes the whole Moment to today.
                return receiver.care(moment.getToday());
            case 4:
                Core receiver2 = (Core) target;
                receiver2.getClass();
                SessionController sessionController2 = this.context;
                sessionController2.getClass();
                LocalDate localDate2 = LocalDate.now(ZoneId.systemDefault());
                localDate2.getClass();
                short s2 = (short) localDate2.getYear();
                byte b4 = (byte) localDate2.getMonthValue();
                byte b5 = (byte) localDate2.getDayOfMonth();
                Date date2 = new Date(s2, b4, b5);
                Instant now2 = Instant.now();
                Moment moment2 = new Moment(date2, now2.getEpochSecond());
                return receiver2.today(moment2);
            case 5:
                ((Host) target).getClass();
                HostAction4 hostAction4 = new HostAction4(this.context);
                return hostAction4;
            default:
                ((Host) target).getClass();
                HostAction5 hostAction5 = new HostAction5(this.context);
                return hostAction5;
        }
    }
}
