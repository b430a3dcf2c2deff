package uniffi.bravotia_app_ffi

/**
 * One day, precomputed for one cell of the calendar.
 */
data class DayCell(
    var `date`: Date,
    var `bleeding`: Flow?,
    var `logged`: kotlin.UInt,
    var `expected`: Expected,
) {
    /**
     * A null bleeding holds no Flow, so callers must check before use.
     */
    companion object
}
