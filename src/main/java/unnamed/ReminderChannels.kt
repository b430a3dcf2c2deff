package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.bravotia.R
import uniffi.bravotia_app_ffi.Subject

/** The reminders' notification channels, one per kind of subject, named from the resources. */
enum class ReminderChannels(val id: String, private val title: Int, private val importance: Int) {
    PERIOD("reminders.period", R.string.notify_channel_period, NotificationManager.IMPORTANCE_DEFAULT),
    LOG("reminders.log", R.string.notify_channel_log, NotificationManager.IMPORTANCE_DEFAULT),
    // A medicine is due at its time.
    MEDICINE("reminders.medicine", R.string.notify_channel_medicine, NotificationManager.IMPORTANCE_HIGH);

    companion object {
        /** Creates the channels, or renames them in the current language; the user's settings stay. */
        @JvmStatic
        fun ensureCreated(context: Context) {
            context.getSystemService(NotificationManager::class.java)!!.createNotificationChannels(
                entries.map { NotificationChannel(it.id, context.getString(it.title), it.importance) })
        }

        @JvmStatic
        fun channelFor(subject: Subject): ReminderChannels = when (subject) {
            Subject.Period -> PERIOD
            Subject.Log -> LOG
            is Subject.Medicine -> MEDICINE
        }
    }
}
