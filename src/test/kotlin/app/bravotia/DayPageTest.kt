/*
 * Drives the day page and the Today tab through a launched MainActivity, then checks the screen
 * text that Screens returns as lines. Each line starts with its role in brackets, such as
 * "[swipe]" for a journal entry or "[button] Period 1" for a category and its count. Most tests
 * log entries through the session before launch, so the activity finds them when it starts. The
 * steps within a test build on each other: each assertion reads the state that the clicks and
 * typing before it left.
 */
package app.bravotia

import app.bravotia.host.HostRunner
import app.bravotia.host.Screens
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import uniffi.bravotia_app_ffi.Flow
import uniffi.bravotia_app_ffi.Recording

/**
 * The day page (ScreenHosts.dayScreen) with its pickers (period, symptoms, mood, observations, marks,
 * note) and its journal (swipe and undo), and the Today tab, used through MainActivity as a user does.
 */
@RunWith(HostRunner::class)
class DayPageTest {
    @Test
    fun theOverviewListsTheDaysEntriesAndTheCountsPerCategory() {
        log(Recording.Bleeding(Flow.MEDIUM))
        log(Recording.Note("Headache"))
        val screen = open("OVERVIEW")
        // Each logged entry shows as a swipe row: its text, then its category name.
        assertTrue(screen.containsAll(listOf("[swipe] Bleeding: Medium Period", "[swipe] Headache Note")))
        // A category button carries a count only when the day has entries in it, so Symptoms shows
        // with no number.
        assertTrue(screen.containsAll(listOf("[button] Period 1", "[button] Symptoms", "[button] Note 1")))
    }

    @Test
    fun anEntrySwipedAwayIsRemovedAndUndoLogsItAgain() {
        log(Recording.Bleeding(Flow.MEDIUM))
        val activity = launched("OVERVIEW")
        // A click on the row labelled Bleeding removes the entry and brings up the Undo offer.
        val removed = Screens.click(activity, "Bleeding").lines()
        assertFalse(removed.contains("[swipe] Bleeding: Medium Period"))
        assertTrue(removed.containsAll(listOf("[button] Period", "Entry removed", "[button] Undo")))
        // Undo logs the removed entry again, so the Period count comes back to 1.
        val undone = Screens.click(activity, "Undo").lines()
        assertTrue(undone.containsAll(listOf("[swipe] Bleeding: Medium Period", "[button] Period 1")))
    }

    @Test
    fun thePeriodPageLogsTheFlow() {
        val activity = launched("PERIOD")
        // Choosing a flow selects its button at once; back then returns to the overview, which
        // lists the new entry.
        assertTrue(Screens.click(activity, "Medium").lines().contains("[button selected] Medium"))
        assertTrue(back(activity).contains("[swipe] Bleeding: Medium Period"))
    }

    @Test
    fun aSymptomIsToggled() {
        val activity = launched("SYMPTOM")
        assertTrue(Screens.click(activity, "Cramps").lines().contains("[button selected] Cramps"))
        // A second click on the same symptom clears it, and the button loses its selected state.
        assertTrue(Screens.click(activity, "Cramps").lines().contains("[button] Cramps"))
    }

    @Test
    fun aMoodIsChosen() {
        val activity = launched("MOOD")
        assertTrue(Screens.click(activity, "Calm").lines().contains("[button selected] Calm"))
        assertTrue(back(activity).containsAll(listOf("[swipe] Calm Mood", "[button] Mood 1")))
    }

    @Test
    fun anObservationIsSetAndCleared() {
        val activity = launched("OBSERVATION")
        // The field's label on screen adds the unit after the label used to type into it.
        use(activity, "type", "Basal temperature", "36.55")
        val set = Screens.screen(activity).lines()
        assertTrue(set.contains("[field] Basal temperature (°C): 36.55"))
        val cleared = Screens.click(activity, "Clear reading").lines()
        assertTrue(cleared.contains("[field] Basal temperature (°C): "))
        // Once the value is cleared, the Clear reading control is gone, so it shows only while a
        // reading is set.
        assertFalse(cleared.any { it.contains("Clear reading") })
    }

    @Test
    fun aMarkIsSetForTheDayAndForTheCycle() {
        log(Recording.Bleeding(Flow.MEDIUM))
        val activity = launched("MARK")
        assertTrue(Screens.click(activity, "Illness").lines().contains("[checkbox on] Illness"))
        // The "This cycle" scope applies to the marks chosen after it, so Illness stays on this
        // day and Travel is set for the cycle.
        Screens.click(activity, "This cycle")
        // Travel's line is matched by its start only, because its text goes on past the label.
        assertTrue(Screens.click(activity, "Travel").lines().any { it.startsWith("[checkbox on] Travel") })
        // Marks counts both marks, though only Illness is checked here with its scope.
        assertTrue(back(activity).containsAll(listOf("[swipe] Illness Marks · This day", "[button] Marks 2")))
    }

    @Test
    fun aNoteIsWritten() {
        val activity = launched("NOTE")
        // The note field is typed into by an empty label; Save note returns to the overview.
        use(activity, "type", "", "Headache")
        val overview = Screens.click(activity, "Save note").lines()
        assertTrue(overview.containsAll(listOf("[swipe] Headache Note", "[button] Note 1")))
    }

    @Test
    fun todayShowsTheCycleDayAndTheOutlookOnceBleedingIsLogged() {
        log(Recording.Bleeding(Flow.MEDIUM))
        // With no page named, MainActivity opens on the Today tab.
        val screen = open(null)
        assertTrue(screen.containsAll(listOf("Cycle day 1", "[button] Menstrual phase", "Next period", "Ovulation", "Fertile window")))
        assertTrue(screen.contains("[button] How is this estimated?"))
    }

    /**
     * Launches MainActivity at the named page when one is given and returns its screen as lines.
     */
    private fun open(page: String?): List<String> = Screens.screen(Screens.launch(page).get()).lines()
}
