/*
 * Checks four screens reached from MainActivity: the change history under Settings' About card,
 * the concern banner and list on Today, a phase's learn sheet, and the patterns card in Insights.
 * Each test seeds data before launch, either through log or straight through the session's core,
 * using today's date captured once for the test instance. Links and copies are checked through
 * Robolectric, by reading the next started activity and the system clipboard. Hiding a pattern or
 * showing it again goes through the core, so those steps poll the screen with until.
 */
package app.bravotia

import android.content.ClipboardManager
import android.content.Context
import app.bravotia.host.HostRunner
import app.bravotia.host.Screens
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uniffi.bravotia_app_ffi.Degree
import uniffi.bravotia_app_ffi.Flow
import uniffi.bravotia_app_ffi.Recording
import unnamed.now

/** The change history in About, Today's health concerns, a phase's learn sheet and Insights' patterns, used through MainActivity. */
@RunWith(HostRunner::class)
class LearnCareHistoryTest {
    /**
     * The Application is needed for its clipboard service.
     */
    private val app = RuntimeEnvironment.getApplication() as BravotiaApplication
    /**
     * This is set when the test instance is created, so every date a test logs or formats is the
     * same day.
     */
    private val today = LocalDate.now()

    @Test
    fun theAboutCardOpensTheChangeHistoryWhichFiltersByNatureAndCopiesACommit() {
        val activity = settings()
        val about = Screens.screen(activity).lines()
        // The About card's version line carries the build identifier.
        assertTrue(about.any { it.startsWith("Version") && it.contains("Build d42dec7") })
        val history = Screens.click(activity, "Show what has changed").lines()
        // The header gives the number of changes and the date they start from; each chip shows a
        // nature with its count.
        assertTrue(history.containsAll(listOf("What has changed", "16 changes since Aug 1, 2026", "[chip] Fixes 1", "Aug 1, 2026")))
        val fixes = Screens.click(activity, "Fixes 1").lines()
        assertTrue(fixes.contains("[chip selected] Fixes 1"))
        // With Fixes selected, only one Fixes entry stays listed.
        assertEquals(1, fixes.count { it.startsWith("[button] Fixes ") })
        // A second click on the selected chip clears the filter, so all nine New entries are
        // listed again.
        assertTrue(Screens.click(activity, "Fixes 1").lines().count { it.startsWith("[button] New ") } == 9)
        // Opening an entry shows its commit identifier.
        val open = Screens.click(activity, "Reminder notifications").lines()
        assertTrue(open.any { it.contains("acb8ac454bcbcc0348aac5aa23b49a2975f0b8f5") })
        assertTrue(Screens.click(activity, "Copy commit").lines().contains("[button] Commit copied"))
        // The copied text is read back from the system clipboard; if no clip was set, the !! fails
        // the test.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("acb8ac454bcbcc0348aac5aa23b49a2975f0b8f5", clip.getItemAt(0).text)
        // Back closes the history view.
        assertFalse(back(activity).contains("What has changed"))
    }

    @Test
    fun anUrgentConcernShowsItsBannerAndTheListOpensWithItsSources() {
        log(Recording.Bleeding(Flow.MEDIUM), today)
        // The answer goes straight to the core under the key "faint", with the current time;
        // combined with today's bleeding, it gives the urgent concern the screen then shows.
        session().core.answer("faint", true, now())
        val activity = Screens.launch().get()
        val urgent = "[button] Heavy bleeding with dizziness or fainting needs medical help today."
        assertTrue(Screens.screen(activity).lines().containsAll(listOf(urgent, "[button] See what may need attention")))
        val list = Screens.click(activity, "See what may need attention").lines()
        // Each concern names where it came from, here the answer dated today, formatted the way
        // the app formats dates.
        assertTrue(list.containsAll(listOf("Worth discussing", "Urgent", "From your answer on ${format(today)}", "[button] Sources")))
        assertTrue(Screens.click(activity, "Sources").lines().containsAll(listOf("Heavy periods", "NHS")))
        assertFalse(back(activity).contains("Worth discussing"))
    }

    @Test
    fun aConcernThatIsNotUrgentIsListedWithoutABannerAndNoneShowsNothing() {
        // With nothing logged, Today shows no concern entry at all.
        assertFalse(Screens.screen(Screens.launch().get()).contains("See what may need attention"))
        // A single bleeding logged 100 days ago, with none since, gives a concern that is listed
        // as Soon but raises no urgent banner.
        log(Recording.Bleeding(Flow.MEDIUM), today.minusDays(100))
        val activity = Screens.launch().get()
        val screen = Screens.screen(activity).lines()
        assertTrue(screen.contains("[button] See what may need attention"))
        assertFalse(screen.any { it.contains("Heavy bleeding") })
        assertTrue(Screens.click(activity, "See what may need attention").lines().contains("Soon"))
    }

    @Test
    fun thePhaseRowOpensItsLearnSheetWithSignsAndSources() {
        log(Recording.Bleeding(Flow.MEDIUM), today)
        val activity = launched()
        val sheet = Screens.click(activity, "Menstrual phase").lines()
        assertTrue(sheet.containsAll(listOf("About this phase", "What matters most", "[chip] Cramps")))
        val sign = Screens.click(activity, "Cramps").lines()
        assertTrue(sign.contains("[chip selected] Cramps"))
        // The sheet's source button whose label ends with the site's host is found, and its label
        // is then clicked.
        val source = sign.first { it.startsWith("[button] ") && it.endsWith("www.nhs.uk") }.removePrefix("[button] ")
        Screens.click(activity, source)
        // Robolectric records the activity that the click started; it must be a view of a link on
        // that host.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        assertEquals("www.nhs.uk", opened.data!!.host)
        assertFalse(back(activity).contains("About this phase"))
    }

    @Test
    fun aPatternIsHiddenAndShownAgain() {
        // Four bleedings 28 days apart, each with cramps, enclose three whole cycles (84 to 56, 56
        // to 28, 28 to 0), which matches the "3 of 3 cycles" the sheet reports.
        for (start in listOf(84L, 56L, 28L, 0L)) {
            log(Recording.Bleeding(Flow.MEDIUM), today.minusDays(start))
            log(Recording.Symptom("cramps", Degree.Present), today.minusDays(start))
        }
        val activity = launched()
        assertTrue(Screens.click(activity, "Insights").lines().contains("[button] Patterns Cramps"))
        val sheet = Screens.click(activity, "Patterns Cramps").lines()
        assertTrue(sheet.containsAll(listOf("Cramps", "Often · During your period in 3 of 3 cycles", "[button] Hide this pattern")))
        Screens.click(activity, "Hide this pattern")
        // Hiding passes through the core, so the screen is polled until the Hide button is gone
        // and the hidden count appears.
        assertTrue(until(activity) { it.contains("[button] 1 hidden pattern") && !it.contains("[button] Hide this pattern") })
        val listed = Screens.click(activity, "1 hidden pattern").lines()
        assertTrue(listed.containsAll(listOf("Cramps during your period (hidden)", "[button] Show again")))
        Screens.click(activity, "Show again")
        // Show again brings the pattern back, and with it the Hide button.
        assertTrue(until(activity) { it.contains("[button] Hide this pattern") })
    }

    @Test
    fun withoutPatternsInsightsHasNoPatternsCard() {
        log(Recording.Bleeding(Flow.MEDIUM), today)
        val activity = launched()
        // This searches the whole screen text, so no line may contain the word Patterns.
        assertFalse(Screens.click(activity, "Insights").contains("Patterns"))
    }

    /**
     * Converts the day to the core's Date and formats it with the app's own date formats for the
     * default locale.
     */
    private fun format(d: LocalDate) = unnamed.LocalizedDateFormats(java.util.Locale.getDefault()).formatDate(date(d))
}
