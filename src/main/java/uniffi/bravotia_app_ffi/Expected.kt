package uniffi.bravotia_app_ffi

/**
 * What we expected that day to be.
 */
data class Expected(
    /**
     * In a predicted period.
     */
    var `period`: kotlin.Boolean,
    /**
     * In a predicted fertile window.
     */
    var `fertile`: kotlin.Boolean
) {
    /**
     * The two flags are independent, so a day can be in both or neither.
     */
    companion object
}
