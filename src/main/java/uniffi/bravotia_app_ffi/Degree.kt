package uniffi.bravotia_app_ffi

/**
 * How much of a thing.
 *
 * - [Present] — a thing's bare presence.
 * - [Graded] — a value on an ordinal scale.
 */
sealed class Degree {
    
    data class Graded(
        /**
         * On an ordinal scale.
         */
        var `v1`: Severity
    ) : Degree() {
        companion object
    }
    
    /**
     * Present carries no value, so one shared instance serves every use of it.
     */
    object Present : Degree()
    
    companion object
}
