package uniffi.bravotia_app_ffi

// Today's state: loaded, first use, too few days logged yet, or
// an error carrying what went wrong.
public sealed class Today {
    data class Loaded(
        val `day`: Date,
        @get:JvmName("getCycleDay")
        val cycleDay: UInt,
        val `placement`: Placement,
        val `outlook`: Outlook,
    ) : Today() {
        constructor(day: Date, cycleDay: Int, placement: Placement, outlook: Outlook, marker: unnamed.ConstructorMarker?) : this(day, cycleDay.toUInt(), placement, outlook)
        companion object {
            /** Compose's stability flags of this class ($stable: 0, stable: its properties are vals), which the UI passes on. */
            const val `$stable`: Int = 0
        }
    }
    
    object First : Today()
    
    data class Insufficient(
        @get:JvmName("getLogged")
        val `logged`: UInt,
    ) : Today() {
        constructor(logged: Int, marker: unnamed.ConstructorMarker?) : this(logged.toUInt())
        companion object
    }
    
    /**
     * Failures arrive here as a value, not a thrown CoreException, so callers branch with when.
     */
    data class Error(
        val `error`: CoreException,
    ) : Today() {
        companion object
    }
    
    companion object
}
