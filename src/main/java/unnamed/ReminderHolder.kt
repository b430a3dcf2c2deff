package unnamed

/** The session under the name the reminder and pattern code uses. */
typealias ReminderHolder = SessionController
