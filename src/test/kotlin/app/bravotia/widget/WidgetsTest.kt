/*
 * Renders QuickLogWidget and TodayWidget with Widgets.show and their layouts, then reads back
 * either the buttons (label with intent) or the texts shown. The quick-log test checks that
 * labels, page extras, action and target activity line up in one order. Each today test sets up
 * its state first (logged bleeding, a session with a grace applied, or a broken store file) and
 * only then renders through the shared today() helper.
 */
package app.bravotia.widget

import app.bravotia.BravotiaApplication
import app.bravotia.R
import app.bravotia.log
import app.bravotia.session
import app.bravotia.host.HostRunner
import app.bravotia.host.Widgets
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import uniffi.bravotia_app_ffi.Flow
import uniffi.bravotia_app_ffi.Grace
import uniffi.bravotia_app_ffi.Recording

/** The home-screen widgets, updated through AppWidgetManager as a launcher adds them. */
@RunWith(HostRunner::class)
class WidgetsTest {
    private val app = RuntimeEnvironment.getApplication() as BravotiaApplication

    @Test
    fun theQuickLogWidgetHasSixLabelledButtonsOpeningTheirPages() {
        val buttons = Widgets.buttons(Widgets.show(QuickLogWidget::class.java, R.layout.widget_quick))
        assertEquals(listOf("Period", "Symptoms", "Mood", "Observations", "Marks", "Note"), buttons.map { it.first })
        // The page extras follow the same order as the labels, so the first button opens PERIOD
        // and the last opens NOTE.
        assertEquals(listOf("PERIOD", "SYMPTOM", "MOOD", "OBSERVATION", "MARK", "NOTE"), buttons.map { it.second!!.getStringExtra("page") })
        for ((_, intent) in buttons) {
            assertEquals("app.bravotia.action.LOG", intent!!.action)
            assertEquals("app.bravotia.MainActivity", intent.component!!.className)
        }
    }

    @Test
    fun theTodayWidgetShowsTheCycleDayOnceTwoCyclesAreLogged() {
        val today = LocalDate.now()
        // Two cycles are logged, each with four bleeding days: 40, 39, 38 and 37 days ago, then
        // 12, 11, 10 and 9 days ago. The latest start was 12 days ago, and the start day counts as
        // day 1, so today is "Day 13".
        for (start in listOf(40L, 12L)) {
            for (day in 0L..3L) {
                log(Recording.Bleeding(Flow.MEDIUM), today.minusDays(start - day))
            }
        }
        val shown = today()
        assertEquals("Day 13", shown.first())
        assertEquals(3, shown.size)
    }

    @Test
    fun theTodayWidgetShowsTheEmptyStateWithNothingLogged() {
        session()
        assertEquals(listOf("Log your period to see your cycle day"), today())
    }

    @Test
    fun theTodayWidgetHidesTheDayWhileTheAppLockIsOn() {
        runBlocking { session().applyGrace(Grace.MINUTE) }
        assertEquals(listOf("Open Bravotia to see today"), today())
    }

    @Test
    fun theTodayWidgetShowsTheErrorStateWhenTheStoreFailedToOpen() {
        session()
        // The file is overwritten only after session() has run, and onCreate runs again
        // afterwards, so the app starts over on a file that holds plain text and the widget shows
        // the error text.
        File(app.noBackupFilesDir, "bravotia.db").writeText("no database")
        app.onCreate()
        assertEquals(listOf("Can't read your diary right now"), today())
    }

    /**
     * Every today test compares against this whole list of texts in order, so adding or dropping a
     * line in the widget breaks every one of them.
     */
    private fun today(): List<String> = Widgets.texts(Widgets.show(TodayWidget::class.java, R.layout.widget_today))
}
