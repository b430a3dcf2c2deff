package app.bravotia.host

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.bravotia.BravotiaApplication
import app.bravotia.R
import app.bravotia.widget.QuickLogWidget
import app.bravotia.widget.TodayWidget
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uniffi.bravotia_app_ffi.Flow
import uniffi.bravotia_app_ffi.Recording
import unnamed.SessionController
import unnamed.now

/** The home-screen widgets as a launcher shows them, under Robolectric's AppWidgetManager. */
object Widgets {
    /** The widget providers by the start command's names, with their initial layouts. */
    private val kinds = mapOf("quick" to (QuickLogWidget::class.java to R.layout.widget_quick),
        "today" to (TodayWidget::class.java to R.layout.widget_today))

    /**
     * Adds a widget of the provider as a launcher does (its onUpdate runs), waits for the work
     * that started on the application's scope, and gives the view the widget shows.
     */
    @JvmStatic
    fun show(provider: Class<out AppWidgetProvider>, layout: Int): View {
        val app = RuntimeEnvironment.getApplication() as BravotiaApplication
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val id = manager.createWidget(provider, layout)
        Reminders.awaitAppWork()
        return manager.getViewFor(id)
    }

    /** The texts shown, in layout order. */
    @JvmStatic
    fun texts(view: View): List<String> = visible(view).filterIsInstance<TextView>().map { it.text.toString() }

    /** Each button (a view with a click) with its texts and the intent its click starts. */
    @JvmStatic
    fun buttons(view: View): List<Pair<String, Intent?>> = visible(view).filter { it.hasOnClickListeners() }.map {
        it.performClick()
        texts(it).joinToString(" ") to shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /** The start command's --widget quick|today: what the widget shows, line by line. */
    @JvmStatic
    fun print(kind: String) {
        val (provider, layout) = kinds[kind] ?: throw IllegalArgumentException("--widget quick|today, not $kind")
        val view = show(provider, layout)
        val buttons = buttons(view)
        if (buttons.isEmpty()) {
            texts(view).forEach { println("widget: $it") }
        }
        for ((label, intent) in buttons) {
            println("widget: [$label] -> ${intent?.action} page=${intent?.getStringExtra("page")} (${intent?.component?.className})")
        }
    }

    /** The start command's --log with --widget: today's bleeding, logged through the session. */
    @JvmStatic
    fun logBleedingToday(session: SessionController): String {
        return "entry " + runBlocking { session.submitIntent(uniffi.bravotia_app_ffi.Intent.Log(now().today, Recording.Bleeding(Flow.MEDIUM))) }
    }

    private fun visible(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList() else
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { visible(view.getChildAt(it)) } else emptyList()
}
