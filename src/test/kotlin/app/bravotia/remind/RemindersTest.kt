package app.bravotia.remind

import android.content.Intent
import app.bravotia.BravotiaApplication
import app.bravotia.host.HostRunner
import app.bravotia.host.Reminders
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlarmManager
import uniffi.bravotia_app_ffi.Subject
import unnamed.SessionController

/** The reminders' jobs, through the receivers as Android calls them. */
@RunWith(HostRunner::class)
class RemindersTest {
    private val app = RuntimeEnvironment.getApplication() as BravotiaApplication

    @Test
    fun aRearmBroadcastSetsTheAlarmsTheCoreListsExactWhereAllowed() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        Reminders.remind(session())
        Reminders.dropAlarms()
        Reminders.send(Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(listOf("alarm:medicine/1 at ${next(8, 0)} (exact)", "alarm:log at ${next(20, 30)} (exact)")
            .sortedBy { it.substringAfter(" at ") }, Reminders.alarms())
    }

    @Test
    fun aReminderTurnedOffLosesItsAlarm() {
        val session = session()
        Reminders.remind(session)
        assertEquals("alarm:log at ${next(20, 30)} (inexact)", Reminders.alarms().single { it.startsWith("alarm:log") })
        runBlocking { session.updateSubject(Subject.Log) }
        assertEquals(listOf("alarm:medicine/1"), Reminders.alarms().map { it.substringBefore(" at ") })
    }

    /** The next time of day still to come. */
    private fun next(hour: Int, minute: Int): LocalDateTime {
        val today = LocalDateTime.now().toLocalDate().atTime(LocalTime.of(hour, minute))
        return if (today.isAfter(LocalDateTime.now())) today else today.plusDays(1)
    }

    private fun session(): SessionController =
        runBlocking { withTimeout(30_000) { app.appGraph.awaitState() } } as SessionController
}
