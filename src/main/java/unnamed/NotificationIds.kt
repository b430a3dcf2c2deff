package unnamed

import uniffi.bravotia_app_ffi.Subject

/**
 * What names a reminder's subject outside the core: its notification id (also the request code of
 * the notification's intents) and its key, the part after "alarm:" in its alarm's data
 * (ReminderReceiver reads it back).
 */
object NotificationIds {
    /**
     * One id per subject, so a subject's new notification replaces the one shown. From 100 up,
     * clear of the quick-log widget's request codes (1-7): a LOG intent under the same code would
     * take over the widget button's extras.
     */
    @JvmStatic
    fun notificationId(subject: Subject): Int = when (subject) {
        Subject.Period -> 100
        Subject.Log -> 101
        // Medicine ids are handed out in turn from 1.
        is Subject.Medicine -> 101 + subject.id.toInt()
    }

    /** "period", "log" or "medicine/<id>", the id in unsigned decimal. */
    @JvmStatic
    fun key(subject: Subject): String = when (subject) {
        Subject.Period -> "period"
        Subject.Log -> "log"
        is Subject.Medicine -> "medicine/${subject.id}"
    }
}

/** The notification id, also the request code of the notification's intents. */
fun requestCodeOf(subject: Subject): Int = NotificationIds.notificationId(subject)

/** The key of the subject's alarm data, alarm:<key>. */
fun keyOf(subject: Subject): String = NotificationIds.key(subject)
