package app.bravotia.host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.bravotia.BravotiaApplication
import app.bravotia.MainActivity
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AppStorage
import unnamed.Codec
import unnamed.ComposeHostView
import unnamed.DbLocator
import unnamed.StorageSettings

/**
 * MainActivity as Android starts it, and its screen as text (ComposeHostView.dump: one line per
 * text or control), for the start command and the tests.
 */
object Screens {
    /** The LOG intent for a page, as the widgets and notifications send it; null: the launcher's. */
    @JvmStatic
    fun intent(page: String?): Intent {
        val intent = if (page == null) Intent(Intent.ACTION_MAIN) else Intent("app.bravotia.action.LOG").putExtra("page", page)
        return intent.setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
    }

    /** MainActivity created, started and resumed with the intent (the launcher's, or a LOG intent for page). */
    @JvmStatic
    @JvmOverloads
    fun launch(page: String? = null): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent(page)).setup()

    /**
     * The screen once it has settled: what the main looper had to run has run (the store's state,
     * the core's answers, recomposition) and nothing is loading; after 30 s, as it is.
     */
    @JvmStatic
    fun screen(activity: Activity): String {
        val view = ComposeHostView.`in`(activity) ?: return ""
        var last = ""
        var same = 0
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = view.dump()
            same = if (now == last && !now.contains("[progress]")) same + 1 else 0
            if (same == 3) break
            last = now
            Thread.sleep(20)
        }
        return last
    }

    /** Clicks the control with this label and gives the screen then. */
    @JvmStatic
    fun click(activity: Activity, label: String): String {
        ComposeHostView.`in`(activity)!!.perform("click", label)
        return screen(activity)
    }

    /**
     * The store as the next start of the app finds it after its key file was damaged (emptied): the
     * Application's storage is made again, and its store fails to open.
     */
    @JvmStatic
    fun damageStore() {
        val app = RuntimeEnvironment.getApplication() as BravotiaApplication
        Await.storeState(app.appGraph)
        File(app.noBackupFilesDir, "store.key").writeBytes(ByteArray(0))
        app.appGraph = AppStorage(app, app.appScope, Codec.DEFAULT, DbLocator(app, 1), StorageSettings(app, 9))
        Await.storeState(app.appGraph)
    }
}
