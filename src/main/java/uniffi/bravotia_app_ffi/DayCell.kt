package uniffi.bravotia_app_ffi

/**
 * One day, precomputed for one cell of the calendar.
 */
data class DayCell(
    var `date`: Date,
    var `bleeding`: Flow?,
    @get:JvmName("getLogged_pVg5ArA")
    var `logged`: kotlin.UInt,
    var `expected`: Expected,
) {
    constructor(date: Date, bleeding: Flow?, logged: Int, expected: Expected, marker: unnamed.ConstructorMarker?) : this(date, bleeding, logged.toUInt(), expected)
    /**
     * A null bleeding holds no Flow, so callers must check before use.
     */
    companion object {
        /** Compose's stability flags of this class ($stable: 8, unstable: its properties are vars), which the UI passes on. */
        const val `$stable`: Int = 8
    }
}
