/*
 * Starts MainActivity through Screens and checks the whole screen as lines of text. It covers the
 * tab bar, which is always the last four lines; the Today and Calendar pages; the day page opened
 * by a LOG intent; the recovery view for a store that cannot be read; and the lock gate. Most
 * checks compare exact lists, so an extra or reordered line on these screens fails them.
 */
package app.bravotia

import app.bravotia.host.HostRunner
import app.bravotia.host.Screens
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowBiometricPrompt
import uniffi.bravotia_app_ffi.Grace

/** MainActivity started in Robolectric as Android starts it, read through its screen's text. */
@RunWith(HostRunner::class)
class MainActivityTest {
    /**
     * The tab bar with Today selected, as it shows on launch and after going back to Today.
     */
    private val tabs = listOf("[tab selected] Today", "[tab] Calendar", "[tab] Insights", "[tab] Settings")

    @Test
    fun onceTheStoreIsReadyItShowsTheTabBarAndToday() {
        val screen = Screens.screen(Screens.launch().get()).lines()
        assertEquals(tabs, screen.takeLast(4))
        // With nothing logged, Today holds only its prompt and the Log today button above the
        // tabs.
        assertEquals(listOf("Log your period to see your cycle day and what comes next.", "[button] Log today"), screen.dropLast(4))
    }

    @Test
    fun choosingATabShowsItsPage() {
        val activity = launched()
        val screen = Screens.click(activity, "Calendar").lines()
        assertEquals(listOf("[tab] Today", "[tab selected] Calendar", "[tab] Insights", "[tab] Settings"), screen.takeLast(4))
        // The calendar's first line is the current month and year, and today's day number appears
        // as a button.
        assertEquals(YearMonth.now().format(DateTimeFormatter.ofPattern("MMMM yyyy")), screen.first())
        assertTrue(screen.contains("[button] ${LocalDate.now().dayOfMonth}"))
        assertFalse(screen.contains("[button] Log today"))
        assertEquals(tabs, Screens.click(activity, "Today").lines().takeLast(4))
    }

    @Test
    fun aLogIntentNamingAPageOpensTheDayPageAtThatPage() {
        val controller = Screens.launch("MOOD")
        // The title is today's date in the locale's full style; the expected block is located from
        // that title, so any lines above it are ignored.
        val title = LocalDate.now().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL))
        val day = listOf(title, "[tab] Period", "[tab] Symptoms", "[tab] Mood", "[tab] Observations", "[tab] Marks", "[tab] Note",
            "[button] Back", "Mood", "How do you feel? Choose as many as fit.")
        val screen = Screens.screen(controller.get()).lines()
        assertEquals(day, screen.subList(screen.indexOf(title), screen.indexOf(title) + day.size))
        // Back goes to the day's overview, and from there closes the day page; another LOG intent
        // reaches the running activity through onNewIntent.
        controller.get().onBackPressed()
        assertTrue(Screens.screen(controller.get()).lines().contains("Add to this day"))
        controller.get().onBackPressed()
        val closed = Screens.screen(controller.get()).lines()
        assertEquals(tabs, closed.takeLast(4))
        assertFalse(closed.contains("Add to this day"))
        controller.newIntent(Screens.intent("NOTE"))
        assertTrue(Screens.screen(controller.get()).lines().contains("Write down anything you want to remember about this day."))
    }

    @Test
    fun aStoreThatFailsToOpenShowsTheRecoveryView() {
        // Damages the stored data before launch, so the store fails to open.
        Screens.damageStore()
        val screen = Screens.screen(Screens.launch().get()).lines()
        // The recovery view replaces the whole screen, with no tab bar.
        assertEquals(listOf("Your data could not be read; it may be damaged.", "Restore a backup to get your data back.", "[button] Try again"), screen)
    }

    @Test
    fun withTheLockOnItAsksToUnlockAndOpensOnceThePromptSucceeds() {
        // Setting a grace through the session turns the lock on before launch.
        runBlocking { session().applyGrace(Grace.NOW) }
        val activity = Screens.launch().get()
        assertEquals(listOf("Bravotia is locked", "[button] Unlock"), Screens.screen(activity).lines())
        Screens.click(activity, "Unlock")
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // Once the prompt succeeds, the tab bar shows below the app's pages.
        assertEquals(tabs, Screens.screen(activity).lines().takeLast(4))
    }
}
