package unnamed

/** The session under the name the reminder and pattern code uses (jobs.md §0). */
typealias ReminderHolder = SessionController
