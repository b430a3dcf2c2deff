package uniffi.bravotia_app_ffi

// Today's state: loaded, first use, too few days logged yet, or
// an error carrying what went wrong.
public sealed class Today {
    data class Loaded(
        val `day`: Date,
        val cycleDay: UInt,
        val `placement`: Placement,
        val `outlook`: Outlook,
    ) : Today() {
        companion object
    }
    
    object First : Today()
    
    data class Insufficient(
        val `logged`: UInt,
    ) : Today() {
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
