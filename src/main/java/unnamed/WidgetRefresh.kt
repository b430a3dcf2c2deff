package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.text.format.DateFormat
import android.view.View
import android.widget.RemoteViews
import app.bravotia.R
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.first
import uniffi.bravotia_app_ffi.Date
import uniffi.bravotia_app_ffi.Phase
import uniffi.bravotia_app_ffi.Widget

/**
 * A widget's update, run by MathUtil.launch with the session (null when the store failed), by
 * kind. Kind 9: the Today widget reads widget(now) from the core and draws it, the same views for
 * every id. Other kinds come with their callers.
 */
class WidgetRefresh(
    private val context: Context,
    private val manager: AppWidgetManager,
    private val ids: IntArray,
    completion: Any?,
    private val kind: Byte,
) : suspend (SessionController?) -> kotlin.Unit {
    override suspend fun invoke(session: SessionController?): kotlin.Unit {
        when (kind.toInt()) {
            9 -> {
                val widget = session?.observeState { it.widget(now()) }?.first()
                manager.updateAppWidget(ids, today(widget))
            }
            else -> throw IllegalArgumentException("WidgetRefresh kind $kind")
        }
    }

    /** The Today widget: the cycle day, the phase and the next start, or a message instead. */
    private fun today(widget: Widget?): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_today)
        val res = context.resources
        // The quick-log widget's palette (API 31 system colours), light theme first.
        Flow2.setBackgroundColors(views, ColorPair(context.getColor(android.R.color.system_neutral2_100), context.getColor(android.R.color.system_neutral2_800)))
        val primary = ColorPair(context.getColor(android.R.color.system_neutral1_900), context.getColor(android.R.color.system_neutral1_50))
        val secondary = ColorPair(context.getColor(android.R.color.system_neutral2_700), context.getColor(android.R.color.system_neutral2_200))
        Flow2.setTextColors(views, R.id.today_day, primary)
        for (id in intArrayOf(R.id.today_phase, R.id.today_next, R.id.today_message)) {
            Flow2.setTextColors(views, id, secondary)
        }
        val message = when (widget) {
            is Widget.Day -> null
            Widget.Empty -> res.getString(R.string.widget_empty)
            Widget.Hidden -> res.getString(R.string.widget_hidden)
            // The store failed to open, or the core could not read the day.
            is Widget.Error, null -> res.getString(R.string.widget_error)
        }
        val day = widget as? Widget.Day
        show(views, R.id.today_day, day?.let { res.getString(R.string.widget_day, it.cycleDay.toInt()) })
        show(views, R.id.today_phase, day?.phase?.let { res.getString(phaseName(it)) })
        show(views, R.id.today_next, day?.next?.let { res.getString(R.string.widget_next, monthDay(it.typical)) })
        show(views, R.id.today_message, message)
        return views
    }

    /** The text in the view, or the view gone when there is none. */
    private fun show(views: RemoteViews, id: Int, text: String?) {
        views.setTextViewText(id, text ?: "")
        views.setViewVisibility(id, if (text == null) View.GONE else View.VISIBLE)
    }

    private fun phaseName(phase: Phase): Int = when (phase) {
        Phase.MENSTRUAL -> R.string.widget_phase_menstrual
        Phase.FOLLICULAR -> R.string.widget_phase_follicular
        Phase.OVULATORY -> R.string.widget_phase_ovulatory
        Phase.LUTEAL -> R.string.widget_phase_luteal
    }

    /** Month and day in the user's language, e.g. "Mar 14". */
    private fun monthDay(date: Date): String {
        val locale = Locale.getDefault()
        return DateConverter.toLocalDate(date).format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMMd"), locale))
    }
}
