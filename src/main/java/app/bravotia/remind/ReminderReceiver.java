/*
 * Handles reminder alarms whose data is an alarm: URI naming a subject. The scheme-specific part,
 * with any snooze/ prefix dropped, picks the period or log subject or a medicine with a numeric
 * id. A SNOOZE action cancels that subject's notification and schedules the same URI under snooze/
 * ten minutes later. Any other action passes the subject to ReminderNotifier, and data that yields
 * no subject is handed to a background ReceiverAction instead.
 */
package app.bravotia.remind;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;

import uniffi.bravotia_app_ffi.Subject;

import unnamed.Checks;
import unnamed.Helpers;
import unnamed.MathUtil;
import unnamed.NotificationIds;
import unnamed.ReceiverAction;
import unnamed.ReminderNotifier;
import unnamed.StringUtil;
import unnamed.Tally2;

// MARK: - Reminder receiver

/** Delivers an alarm: snoozes its notification for ten minutes, or hands its subject to the notifier. */
public final class ReminderReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        Subject subject;
        Uri data = intent.getData();
        // Only an alarm: URI counts; another scheme or no data leaves ssp null, which ends with no
        // subject.
        Uri it = data != null ? (Checks.equal(data.getScheme(), "alarm") ? data : null) : null;
        String ssp = it != null ? it.getSchemeSpecificPart() : null;
        if (ssp != null) {
            // Dropping snooze/ lets a snoozed alarm resolve to the same subject as the original,
            // e.g. both snooze/log and log give Subject.Log.
            String key = StringUtil.removePrefix(ssp, "snooze/");
            if (key.equals("period")) {
                subject = Subject.Period.INSTANCE;
            } else if (key.equals("log")) {
                subject = Subject.Log.INSTANCE;
            } else {
                String id = StringUtil.removePrefix(key, "medicine/");
                // The id equals the key only when no medicine/ prefix was removed, so a key such
                // as "foo" gives no subject.
                if (id.equals(key)) {
                    id = null;
                }
                // Parses the id as an unsigned decimal number, or null when it is not one.
                Tally2 parsed = null;
                if (id != null) {
                    Helpers.checkRadix(10);
                    int length = id.length();
                    int index = 0;
                    boolean valid = length != 0;
                    // For example "-5" is rejected, while "+5" parses as 5.
                    if (valid && id.charAt(0) < '0') {
                        // Only a leading '+' may come before the digits.
                        index = 1;
                        valid = length != 1 && id.charAt(0) == '+';
                    }
                    int value = 0;
                    // Overflow bound for the widest radix, narrowed to radix 10 once it is passed.
                    int limit = 119304647;
                    while (valid && index < length) {
                        int digit = Character.digit((int) id.charAt(index), 10);
                        if (digit < 0) {
                            valid = false;
                            break;
                        }
                        // Before multiplying, value must not pass the bound; once it does, the
                        // bound becomes 429496729 (0xFFFFFFFF / 10), and a value still above that
                        // would overflow when multiplied, so the id is rejected.
                        if (Integer.compareUnsigned(value, limit) > 0) {
                            if (limit != 119304647) {
                                valid = false;
                                break;
                            }
                            limit = Integer.divideUnsigned(-1, 10);
                            if (Integer.compareUnsigned(value, limit) > 0) {
                                valid = false;
                                break;
                            }
                        }
                        int shifted = value * 10;
                        value = digit + shifted;
                        // Unsigned wrap-around shows as a sum below shifted: for "4294967296",
                        // shifted is 4294967290 and adding 6 wraps to 0, so the id is rejected,
                        // while "4294967295" is accepted and stored as the int -1.
                        if (Integer.compareUnsigned(value, shifted) < 0) {
                            valid = false;
                            break;
                        }
                        index++;
                    }
                    if (valid) {
                        parsed = new Tally2(value);
                    }
                }
                // An invalid id, or "medicine/" with nothing after it, gives null here.
                subject = parsed != null ? new Subject.Medicine(parsed.value, null) : null;
            }
        } else {
            subject = null;
        }
        if (subject == null) {
            // With no recognised subject, nothing is cancelled, snoozed or notified here.
            MathUtil.launch(this, context, new ReceiverAction(2, null, (byte) 2));
            return;
        }
        if (Checks.equal(intent.getAction(), "app.bravotia.action.SNOOZE")) {
            context.getResources().getClass();
            // The notification shown for this subject is removed at once, using the id
            // NotificationIds derives from the subject.
            context.getSystemService(NotificationManager.class).cancel(NotificationIds.notificationId(subject));
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            context.getSharedPreferences("alarms", 0);
            // Ten minutes from now.
            ChronoZonedDateTime at = ZonedDateTime.now(ZoneId.systemDefault()).plusNanos(600000000000L);
            // The new alarm uses the snooze/ key and sets no action, so when it fires it takes the
            // notifier path and the prefix is stripped again.
            String snoozeKey = "snooze/".concat(NotificationIds.key(subject));
            at.getClass();
            long time = at.toInstant().toEpochMilli();
            // Exact alarms need permission; without it an inexact alarm is set, which may fire
            // later than ten minutes from now.
            if (alarmManager.canScheduleExactAlarms()) {
                // Flags are FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT and type 0 is RTC_WAKEUP. Request
                // code 0 is shared, so these pending intents differ only by their data URI, and
                // snoozing the same subject again replaces its earlier snooze alarm.
                PendingIntent pending = PendingIntent.getBroadcast(context, 0, new Intent(context, ReminderReceiver.class).setData(Uri.fromParts("alarm", snoozeKey, null)), 67108864 | 134217728);
                pending.getClass();
                alarmManager.setExactAndAllowWhileIdle(0, time, pending);
            } else {
                PendingIntent pending2 = PendingIntent.getBroadcast(context, 0, new Intent(context, ReminderReceiver.class).setData(Uri.fromParts("alarm", snoozeKey, null)), 67108864 | 134217728);
                pending2.getClass();
                alarmManager.setAndAllowWhileIdle(0, time, pending2);
            }
            return;
        }
        MathUtil.launchAndWait(this, context, new ReminderNotifier(subject, context, null));
    }
}
