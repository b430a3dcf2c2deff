package app.bravotia.host

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.bravotia.BravotiaApplication
import app.bravotia.R
import app.bravotia.remind.ReminderReceiver
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import uniffi.bravotia_app_ffi.Slot
import uniffi.bravotia_app_ffi.Subject
import uniffi.bravotia_app_ffi.Weekday
import unnamed.SessionController

/** The reminders as Android runs them, under Robolectric's AlarmManager. */
object Reminders {
    private val app get() = RuntimeEnvironment.getApplication() as BravotiaApplication
    private val alarmManager get() = shadowOf(app.getSystemService(AlarmManager::class.java))

    /**
     * Sends the broadcast as Android does (to the receivers the manifest registers for it, or to
     * the one it names), lets the main looper deliver it and waits for the work the receiver
     * started on the application's scope.
     */
    @JvmStatic
    fun send(intent: Intent) {
        app.sendBroadcast(intent)
        settle()
    }

    /** Lets the main looper deliver what was sent and waits for the work started on the app's scope. */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        awaitAppWork()
    }

    /** Waits (up to 30 s) for the work started on the application's scope. */
    internal fun awaitAppWork() {
        runBlocking { withTimeout(30_000) { app.appScope.coroutineContext.job.children.forEach { it.join() } } }
    }

    /** The alarms set, soonest first: "alarm:<key> at <local time> (exact|inexact)", the key decoded. */
    @JvmStatic
    fun alarms(): List<String> = alarmManager.scheduledAlarms.sortedBy { it.triggerAtMs }.map {
        val at = Instant.ofEpochMilli(it.triggerAtMs).atZone(ZoneId.systemDefault()).toLocalDateTime()
        val exact = if (it.windowLengthMs == ShadowAlarmManager.WINDOW_EXACT) "exact" else "inexact"
        val data = shadowOf(it.operation).savedIntent.data!!
        "${data.scheme}:${data.schemeSpecificPart} at $at ($exact)"
    }

    /** What a reboot leaves: no alarms. */
    @JvmStatic
    fun dropAlarms() = app.getSystemService(AlarmManager::class.java)!!.cancelAll()

    /**
     * The start command's --remind: the daily log reminder at 20:30 and a medicine, "Iron", every
     * day at 08:00, saved through the session as the reminder settings save them.
     */
    @JvmStatic
    fun remind(session: SessionController) {
        val every = Weekday.values().toList()
        runBlocking {
            session.queueSlot(Slot(Subject.Log, true, 20u, 30u, 0, every, ""))
            session.applySlot(Slot(Subject.Medicine(1u), true, 8u, 0u, 0, every, "Iron"))
        }
    }

    /** The alarm alarm:<key> going off: its broadcast to ReminderReceiver, as the alarms set it. */
    @JvmStatic
    fun alarm(key: String) = send(Intent(app, ReminderReceiver::class.java).setData(Uri.fromParts("alarm", key, null)))

    /** The alarm set for alarm:<key> going off, through Robolectric's AlarmManager. */
    @JvmStatic
    fun fire(key: String) {
        alarmManager.fireAlarm(alarmManager.scheduledAlarms.single { shadowOf(it.operation).savedIntent.data!!.schemeSpecificPart == key })
        settle()
    }

    /** A tap on the notification's action with this label. */
    @JvmStatic
    fun tap(notification: Notification, label: String) {
        notification.actions.single { it.title == label }.actionIntent.send()
        settle()
    }

    /** The notifications shown, by id. */
    @JvmStatic
    fun notifications(): Map<Int, Notification> = shadowOf(app.getSystemService(NotificationManager::class.java))
        .activeNotifications.associate { it.id to it.notification }

    /**
     * A notification as text: "[<channel>] <title>: <text> -> <what a tap opens>", then its actions
     * as " [<label>] -> <what it starts>".
     */
    @JvmStatic
    fun describe(notification: Notification): String {
        val extras = notification.extras
        return "[${notification.channelId}] ${extras.getCharSequence(Notification.EXTRA_TITLE)}: " +
            "${extras.getCharSequence(Notification.EXTRA_TEXT)} -> ${target(notification.contentIntent.let { shadowOf(it).savedIntent })}" +
            notification.actions.orEmpty().joinToString("") { " [${it.title}] -> ${target(shadowOf(it.actionIntent).savedIntent)}" }
    }

    private fun target(intent: Intent): String = listOfNotNull(intent.action, intent.data?.let { "${it.scheme}:${it.schemeSpecificPart}" },
        intent.getStringExtra("page")?.let { "page=$it" }, intent.component?.className).joinToString(" ")

    /**
     * The start command's --alarm <key> [--snooze]: the alarm goes off, then the notifications and
     * alarms shown; with --snooze the "later" action is tapped and the snooze alarm fired, each
     * followed by what is shown then.
     */
    @JvmStatic
    fun print(key: String, snooze: Boolean) {
        alarm(key)
        println("sent: alarm:$key")
        show()
        if (snooze) {
            val later = app.getString(R.string.notify_action_later)
            val notification = notifications().values.firstOrNull { n -> n.actions.orEmpty().any { it.title == later } }
                ?: return println("snooze: no notification with [$later]")
            tap(notification, later)
            println("tapped: [$later]")
            show()
            fire("snooze/$key")
            println("fired: alarm:snooze/$key")
            show()
        }
    }

    private fun show() {
        val shown = notifications()
        shown.forEach { (id, notification) -> println("notification: $id ${describe(notification)}") }
        if (shown.isEmpty()) println("notifications: none")
        val alarms = alarms()
        alarms.forEach { println("alarm: $it") }
        if (alarms.isEmpty()) println("alarms: none")
    }
}
