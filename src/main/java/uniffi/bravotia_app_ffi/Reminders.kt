package uniffi.bravotia_app_ffi

/** The reminders state: either loaded or failed. */
sealed class Reminders {
    /** Loaded: the slots, the furthest and longest values, the room flag and the blank slot. */
    data class Loaded(
        val slots: kotlin.collections.List<Slot>,
        val furthest: Int,
        @get:JvmName("getLongest_pVg5ArA")
        val longest: UInt,
        val room: Boolean,
        val blank: Slot,
    ) : Reminders() {
        constructor(slots: List<Slot>, furthest: Int, longest: Int, room: Boolean, blank: Slot, marker: unnamed.ConstructorMarker?) : this(slots, furthest, longest.toUInt(), room, blank)
        companion object
    }

    /** Loading failed with the given error. */
    data class Error(
        val error: CoreException,
    ) : Reminders() {
        companion object
    }

    /**
     * Empty companion objects, here and on each case, let extension functions be declared on
     * Reminders and its cases.
     */
    companion object
}
