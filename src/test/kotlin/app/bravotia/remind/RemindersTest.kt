/*
 * Tests the reminder jobs end to end through the Reminders host helper. As the assertions show,
 * remind sets up a log reminder at 20:30 and a medicine named Iron as medicine/1 at 8:00. alarms
 * lists the alarms that are set, as text with their time and whether each is exact. alarm, fire,
 * send and tap deliver broadcasts and notification actions as Android would. dropAlarms clears the
 * list where a test checks only what a later step sets, and each expected time comes from next.
 */
package app.bravotia.remind

import android.content.Intent
import app.bravotia.BravotiaApplication
import app.bravotia.session
import app.bravotia.host.HostRunner
import app.bravotia.host.Reminders
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlarmManager
import uniffi.bravotia_app_ffi.Subject

/** The reminders' jobs, through the receivers as Android calls them. */
@RunWith(HostRunner::class)
class RemindersTest {
    private val app = RuntimeEnvironment.getApplication() as BravotiaApplication

    @Test
    fun aRearmBroadcastSetsTheAlarmsTheCoreListsExactWhereAllowed() {
        // Exact alarms are allowed here; in the other tests they come out inexact.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        Reminders.remind(session())
        Reminders.dropAlarms()
        // A boot broadcast makes the receiver set the core's alarms again.
        Reminders.send(Intent(Intent.ACTION_BOOT_COMPLETED))
        // The alarms are listed in order of their time text, so the expected list is sorted the
        // same way.
        assertEquals(listOf("alarm:medicine/1 at ${next(8, 0)} (exact)", "alarm:log at ${next(20, 30)} (exact)")
            .sortedBy { it.substringAfter(" at ") }, Reminders.alarms())
    }

    @Test
    fun aReminderTurnedOffLosesItsAlarm() {
        val session = session()
        Reminders.remind(session)
        assertEquals("alarm:log at ${next(20, 30)} (inexact)", Reminders.alarms().single { it.startsWith("alarm:log") })
        // After updateSubject for Log, the log alarm is gone and only the medicine's alarm
        // remains.
        runBlocking { session.updateSubject(Subject.Log) }
        assertEquals(listOf("alarm:medicine/1"), Reminders.alarms().map { it.substringBefore(" at ") })
    }

    @Test
    fun aPeriodAlarmPostsItsNotificationOpeningTheApp() {
        // The call only waits for the store to open before the alarm arrives.
        session()
        Reminders.alarm("period")
        // Notifications are keyed by id: 100 for the period, 101 for the log and 102 for the
        // medicine, as these tests read them.
        assertEquals(mapOf(100 to "[reminders.period] Your period may start soon: An estimate from your past cycles -> app.bravotia.MainActivity"),
            Reminders.notifications().mapValues { Reminders.describe(it.value) })
    }

    @Test
    fun aLogAlarmsNotificationOpensTheDaysOverview() {
        session()
        Reminders.alarm("log")
        val overview = "app.bravotia.action.LOG page=OVERVIEW app.bravotia.MainActivity"
        // The notification and its Log now action both open the day's overview through a LOG
        // intent.
        assertEquals("[reminders.log] Time to log your day: A few taps keep your estimates close -> $overview [Log now] -> $overview",
            Reminders.describe(Reminders.notifications().getValue(101)))
    }

    @Test
    fun aMedicineAlarmPostsTheMedicinesLabelAndSetsTheNextAlarm() {
        Reminders.remind(session())
        Reminders.dropAlarms()
        Reminders.alarm("medicine/1")
        assertEquals("[reminders.medicine] Iron: Time to take your medicine -> app.bravotia.MainActivity" +
            " [In 10 minutes] -> app.bravotia.action.SNOOZE alarm:medicine/1 app.bravotia.remind.ReminderReceiver",
            Reminders.describe(Reminders.notifications().getValue(102)))
        // After posting, the medicine's next alarm is set again at 8:00, inexact.
        assertEquals(listOf("alarm:medicine/1 at ${next(8, 0)} (inexact)"), Reminders.alarms().filter { it.startsWith("alarm:medicine") })
    }

    @Test
    fun snoozeCancelsTheNotificationAndPostsItAgainTenMinutesOn() {
        Reminders.remind(session())
        Reminders.dropAlarms()
        Reminders.alarm("medicine/1")
        // Taken before the tap, so the snooze time can be checked as within a minute of ten
        // minutes on.
        val soon = LocalDateTime.now().plusMinutes(10)
        Reminders.tap(Reminders.notifications().getValue(102), "In 10 minutes")
        assertEquals(emptyMap<Int, Any>(), Reminders.notifications())
        val snooze = Reminders.alarms().single { it.startsWith("alarm:snooze/") }
        assertTrue(snooze, snooze.startsWith("alarm:snooze/medicine/1 at "))
        // The alarm's time sits between " at " and " (" in its text, in the ISO form that
        // LocalDateTime parses.
        val at = LocalDateTime.parse(snooze.substringAfter(" at ").substringBefore(" ("))
        assertTrue("$at", Duration.between(soon, at).abs().seconds < 60)
        // Firing the snooze alarm posts the medicine notification again under the same id.
        Reminders.fire("snooze/medicine/1")
        assertEquals(setOf(102), Reminders.notifications().keys)
    }

    @Test
    fun anUnknownAlarmPostsNothingAndSetsTheAlarmsAgain() {
        Reminders.remind(session())
        Reminders.dropAlarms()
        // Keys with no number, with a non-number, with one just past what fits in 32 unsigned
        // bits, and with an unknown name.
        for (key in listOf("medicine/", "medicine/x", "medicine/4294967296", "lunch")) {
            Reminders.alarm(key)
        }
        // An intent with no action still makes the receiver set the alarms again.
        Reminders.send(Intent(app, ReminderReceiver::class.java))
        assertEquals(emptyMap<Int, Any>(), Reminders.notifications())
        // None of the unknown alarms posts anything, and the log and medicine alarms are set
        // again.
        assertEquals(listOf("alarm:log", "alarm:medicine/1"), Reminders.alarms().map { it.substringBefore(" at ") }.sorted())
    }

    /** The next time of day still to come. */
    private fun next(hour: Int, minute: Int): LocalDateTime {
        // For example, at 21:00 a time of 20:30 gives 20:30 tomorrow, while at 8:00 it gives 20:30
        // today.
        val today = LocalDateTime.now().toLocalDate().atTime(LocalTime.of(hour, minute))
        return if (today.isAfter(LocalDateTime.now())) today else today.plusDays(1)
    }
}
