package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.time.LocalDate
import java.time.ZoneId
import uniffi.bravotia_app_ffi.Alarm
import uniffi.bravotia_app_ffi.Moment

/**
 * Sets the reminders' alarms from the core's alarms(Moment): one per subject, its data
 * alarm:<key>, for ReminderReceiver. The alarms of subjects no longer listed (a reminder turned
 * off or removed) are cancelled: the keys armed last time are kept in the "alarms" preferences.
 */
object ReminderAlarms {
    private const val ARMED = "armed"

    /**
     * Arms each alarm at its first day and time (in the system zone) after [at]: the core lists
     * today even when its time has passed. Exact where the app may set exact alarms, else inexact;
     * both may fire while the device is idle.
     */
    @JvmStatic
    fun arm(context: Context, alarms: List<Alarm>, at: Moment) {
        val manager = context.getSystemService(AlarmManager::class.java)!!
        val zone = ZoneId.systemDefault()
        val armed = mutableSetOf<String>()
        for (alarm in alarms) {
            val time = alarm.days.asSequence()
                .map { LocalDate.of(it.year.toInt(), it.month.toInt(), it.day.toInt()).atTime(alarm.hour.toInt(), alarm.minute.toInt()).atZone(zone) }
                .filter { it.toEpochSecond() > at.now }
                .minOrNull() ?: continue
            val key = NotificationIds.key(alarm.subject)
            val millis = time.toInstant().toEpochMilli()
            if (manager.canScheduleExactAlarms()) {
                manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, millis, pending(context, key))
            } else {
                manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, millis, pending(context, key))
            }
            armed += key
        }
        val preferences = context.getSharedPreferences("alarms", Context.MODE_PRIVATE)
        for (key in preferences.getStringSet(ARMED, emptySet())!! - armed) {
            manager.cancel(pending(context, key))
        }
        preferences.edit().putStringSet(ARMED, armed).apply()
    }

    /**
     * The alarm's broadcast, as ReminderReceiver sets its snooze: request code 0 (the data tells
     * the alarms apart), immutable, and an alarm set again replaces the one before.
     */
    private fun pending(context: Context, key: String): PendingIntent = PendingIntent.getBroadcast(context, 0,
        Intent().setClassName(context, "app.bravotia.remind.ReminderReceiver").setData(Uri.fromParts("alarm", key, null)),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
}
