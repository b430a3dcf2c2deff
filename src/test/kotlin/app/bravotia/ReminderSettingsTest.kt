/*
 * Tests the reminders section of Settings, cutting it out of the screen text between its Reminders
 * title and the About title and comparing those lines. Actions go through Screens.click or use.
 * Changes that pass through the core are awaited with until on that section; the stored Slot is
 * then read back from the core, and for switches the alarms are read through the Reminders host.
 * Times are formatted in the locale's short style, so the expected rows match the locale's clock.
 * Blocked notifications are set up either on the NotificationManager shadow or by creating a
 * channel with no importance.
 */
package app.bravotia

import android.Manifest
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.provider.Settings
import app.bravotia.host.HostRunner
import app.bravotia.host.Reminders
import app.bravotia.host.Screens
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uniffi.bravotia_app_ffi.Slot
import uniffi.bravotia_app_ffi.Subject
import uniffi.bravotia_app_ffi.Weekday

/** Settings' reminders: the delivery warning, the list, its switches, the slot editor, adding and removing a medicine, used through MainActivity. */
@RunWith(HostRunner::class)
class ReminderSettingsTest {
    /**
     * The period reminder's default row: 2 days before, at 9:00.
     */
    private val nine = "Period 2 days before at ${time(9, 0)}"
    /**
     * The daily log reminder's default row, at 20:00.
     */
    private val log = "Daily log Every day at ${time(20, 0)}"

    @Test
    fun theSectionListsThePeriodAndLogRemindersOffAndOffersAMedicine() {
        // Each reminder shows as a row button plus a switch with the same label, and the list ends
        // with the offer to add a medicine.
        assertEquals(listOf("[button] $nine", "[switch off] $nine", "[button] $log", "[switch off] $log",
            "[button] Add a medicine A daily or weekly reminder to take it"), reminders(settings()))
    }

    @Test
    fun aSwitchTurnsAReminderOnWithItsAlarmAndOffAgain() {
        val activity = settings()
        use(activity, "toggle", "Daily log")
        // The switch passes through the core, so the section is polled until it shows on.
        assertTrue(until(activity, ::reminders) { "[switch on] $log" in it })
        // Turning a reminder on asks for the notification permission, and only that permission.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertTrue(slot(Subject.Log).on)
        // An alarm for the log reminder exists while the reminder is on, and none is left once it
        // is off.
        assertTrue(Reminders.alarms().any { it.startsWith("alarm:log at ") })
        use(activity, "toggle", "Daily log")
        assertTrue(until(activity, ::reminders) { "[switch off] $log" in it })
        assertFalse(slot(Subject.Log).on)
        assertTrue(Reminders.alarms().none { it.startsWith("alarm:log") })
    }

    @Test
    fun theEditorChangesAReminderTimeAndLeadAndSaveTurnsItOn() {
        val activity = settings()
        Screens.click(activity, "Period")
        // The time picker opens by the current time's label; Hour and Minute are typed separately,
        // and Done hands the time back to the editor.
        Screens.click(activity, time(9, 0))
        use(activity, "type", "Hour", "7")
        use(activity, "type", "Minute", "15")
        assertTrue(reminders(Screens.click(activity, "Done")).contains("[button] ${time(7, 15)}"))
        // The lead field has no label, so it is typed into by an empty one.
        use(activity, "type", "", "4")
        assertTrue(reminders(activity).containsAll(listOf("4 days before", "[field] 4")))
        Screens.click(activity, "Save")
        // Save turns the reminder on, and Time leaving the section shows that the editor has
        // closed.
        assertTrue(until(activity, ::reminders) { "[switch on] Period 4 days before at ${time(7, 15)}" in it && "Time" !in it })
        // The stored slot: on, 7:15, 4 days before, every weekday, and an empty name.
        assertEquals(Slot(Subject.Period, true, 7u, 15u, 4, Weekday.values().toList(), ""), slot(Subject.Period))
    }

    @Test
    fun aMedicineIsAddedWithItsNameAndDays() {
        val activity = settings()
        val editor = reminders(Screens.click(activity, "Add a medicine"))
        // A new medicine starts with Monday selected.
        assertTrue(editor.containsAll(listOf("New medicine", "[field] Medicine name: ", "Days", "[button selected] Mon", "[button] Save")))
        use(activity, "type", "Medicine name", "Iron")
        // Clicking Mon unselects it while Tue stays selected, and the typed name shows as a line
        // of its own.
        assertTrue(reminders(Screens.click(activity, "Mon")).containsAll(listOf("Iron", "[button] Mon", "[button selected] Tue")))
        Screens.click(activity, "Save")
        // With Monday removed, the days run from Tue to Sun, and 8:00 is the default time.
        val row = "Iron Tue, Wed, Thu, Fri, Sat, Sun at ${time(8, 0)}"
        assertTrue(until(activity, ::reminders) { it.containsAll(listOf("[button] $row", "[switch on] $row")) && "Days" !in it })
        // The first medicine is stored as Medicine(1u), with lead 0 and the days from Tuesday on.
        assertEquals(Slot(Subject.Medicine(1u), true, 8u, 0u, 0, Weekday.values().drop(1), "Iron"), slot(Subject.Medicine(1u)))
    }

    @Test
    fun removingAMedicineAsksFirst() {
        // Sets up reminders through the session, including a medicine named Iron.
        Reminders.remind(session())
        val activity = settings()
        Screens.click(activity, "Iron")
        val dialog = reminders(Screens.click(activity, "Remove"))
        assertEquals(listOf("Remove this reminder?", "Iron", "[button] Close", "[button] Remove"), dialog.takeLast(4))
        assertFalse(reminders(Screens.click(activity, "Close")).contains("Remove this reminder?"))
        // The first click opens the dialog again, and the second is the dialog's own Remove, which
        // confirms.
        Screens.click(activity, "Remove")
        Screens.click(activity, "Remove")
        assertTrue(until(activity, ::reminders) { it.none { line -> "Iron" in line } })
        assertTrue(rows().none { it.subject is Subject.Medicine })
    }

    @Test
    fun backLeavesTheEditorUnsavedAndTheEditorKeepsNameAndDaysWithinWhatTheCoreTakes() {
        val activity = settings()
        Screens.click(activity, "Period")
        use(activity, "type", "", "5")
        activity.onBackPressed()
        // Back drops the unsaved lead of 5: the row still reads 2 days before, and the stored lead
        // is still 2.
        assertEquals(listOf("[button] $nine", "[switch off] $nine"), reminders(activity).take(2))
        assertEquals(2, slot(Subject.Period).lead)
        Screens.click(activity, "Add a medicine")
        // A 50-character name is cut to 40 characters in the field.
        use(activity, "type", "Medicine name", "x".repeat(50))
        assertTrue(reminders(activity).contains("[field] Medicine name: ${"x".repeat(40)}"))
        // All seven days start selected, and clicking each in turn unselects it; Sun, the last one
        // left, stays selected, so at least one day is always kept.
        listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun").forEach { Screens.click(activity, it) }
        assertTrue(reminders(activity).containsAll(listOf("[button] Sat", "[button selected] Sun")))
    }

    @Test
    fun withTenMedicinesThereIsNoRoomForAnother() {
        // Ten medicines are stored straight through the session, each given Medicine(0u) as its
        // subject.
        runBlocking { repeat(10) { session().applySlot(Slot(Subject.Medicine(0u), true, 8u, 0u, 0, Weekday.values().toList(), "M$it")) } }
        val list = reminders(settings())
        // Two lines each for the period reminder, the log reminder and the ten medicines make 2 +
        // 2 + 20 = 24, with no add row.
        assertEquals(24, list.size)
        assertFalse(list.any { "Add a medicine" in it })
    }

    @Test
    fun blockedNotificationsShowTheDeliveryWarningUntilAllowedAgainOnComingBack() {
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        // Notifications for the app are turned off before launch, so the section opens with the
        // warning.
        manager.setNotificationsEnabled(false)
        val controller = Screens.launch()
        val activity = settings(controller.get())
        assertEquals(listOf("Reminders may not arrive", "Notifications for Bravotia are turned off.", "[button] Open settings"),
            reminders(activity).take(3))
        Screens.click(activity, "Open settings")
        val started = shadowOf(activity).nextStartedActivity
        // Open settings starts the system screen for this app's notifications, with the package
        // named as an extra.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS to "app.bravotia", started.action to started.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        manager.setNotificationsEnabled(true)
        // The activity is paused, stopped, restarted and resumed, as it would be on coming back;
        // afterwards the warning is gone.
        controller.pause().stop().restart().resume()
        assertEquals("[button] $nine", reminders(activity).first())
    }

    @Test
    fun aBlockedReminderChannelIsNamedAndItsOwnSettingsOpen() {
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
            .createNotificationChannel(NotificationChannel("reminders.medicine", "Medicines", NotificationManager.IMPORTANCE_NONE))
        val activity = settings()
        assertTrue(reminders(activity).contains("Notifications for Medicine reminders are turned off."))
        Screens.click(activity, "Open settings")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS to "reminders.medicine", started.action to started.getStringExtra(Settings.EXTRA_CHANNEL_ID))
    }

    /** The reminders section as shown: from its title to the next section's. */
    private fun reminders(activity: Activity): List<String> = reminders(Screens.screen(activity))

    /**
     * Takes the lines after the Reminders title up to, but not including, About; the result is
     * empty if the title is missing.
     */
    private fun reminders(screen: String): List<String> = screen.lines().dropWhile { it != "Reminders" }.drop(1).takeWhile { it != "About" }

    /**
     * Formats a time the way the app shows times, in the locale's short style.
     */
    private fun time(hour: Int, minute: Int) = LocalTime.of(hour, minute).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT))

    /**
     * Casts the core's reminders to Loaded, so a state that is not loaded fails the test.
     */
    private fun rows(): List<Slot> = (session().core.reminders() as uniffi.bravotia_app_ffi.Reminders.Loaded).slots

    /**
     * single fails unless exactly one slot has this subject.
     */
    private fun slot(subject: Subject): Slot = rows().single { it.subject == subject }
}
