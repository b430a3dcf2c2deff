package uniffi.bravotia_app_ffi

/**
 * Everything stored, as counts.
 */
data class Counts(
    var `period`: kotlin.UInt,
    var `symptoms`: kotlin.UInt,
    var `moods`: kotlin.UInt,
    var `readings`: kotlin.UInt,
    var `notes`: kotlin.UInt,
    var `marks`: kotlin.UInt,
) {
    /**
     * Each count is a UInt, so it runs from 0 to 4294967295.
     */
    companion object
}
