package app.bravotia.host

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import app.bravotia.BravotiaApplication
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
        shadowOf(Looper.getMainLooper()).idle()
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
}
