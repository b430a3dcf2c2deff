package app.bravotia

import android.app.Activity
import app.bravotia.host.Await
import app.bravotia.host.Screens
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import uniffi.bravotia_app_ffi.Date
import uniffi.bravotia_app_ffi.Intent
import uniffi.bravotia_app_ffi.Recording
import unnamed.ComposeHostView
import unnamed.SessionController
import unnamed.StorageReady

// The UI tests' shared steps: the open store's session, logging for a day as the day page does, and
// MainActivity used as a user does.

/** The session of the Application's store, once it is open. */
internal fun session(): SessionController =
    (Await.storeState((RuntimeEnvironment.getApplication() as BravotiaApplication).appGraph) as StorageReady).value

internal fun date(day: LocalDate) = Date(day.year.toShort(), day.monthValue.toByte(), day.dayOfMonth.toByte())

/** Logs a recording for the day (today unless told) through the session, as the day page does. */
internal fun log(recording: Recording, day: LocalDate = LocalDate.now()) {
    runBlocking { session().submitIntent(Intent.Log(date(day), recording)) }
}

/** MainActivity started (by the LOG intent for the page, when one is named), once its screen has settled. */
internal fun launched(page: String? = null): Activity = Screens.launch(page).get().also { Screens.screen(it) }

/** MainActivity (a new one unless told) on its Settings tab. */
internal fun settings(activity: Activity = Screens.launch().get()): Activity {
    Screens.screen(activity)
    Screens.click(activity, "Settings")
    return activity
}

/** The back button; the screen then. */
internal fun back(activity: Activity): List<String> {
    activity.onBackPressed()
    return Screens.screen(activity).lines()
}

/**
 * Whether the screen, or the part of it that part picks, comes to meet the test within 10 s (a change
 * goes through the core first, off the main looper).
 */
internal fun until(activity: Activity, part: (String) -> List<String> = { it.lines() }, test: (List<String>) -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        if (test(part(Screens.screen(activity)))) return true
        Thread.sleep(50)
    }
    return false
}

/** Performs the action (click, toggle, type) on the control with this label. */
internal fun use(activity: Activity, action: String, label: String, text: String? = null) =
    ComposeHostView.`in`(activity)!!.perform(action, label, text)
