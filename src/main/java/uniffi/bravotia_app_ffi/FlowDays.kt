package uniffi.bravotia_app_ffi

/**
 * How many days held each intensity.
 */
data class FlowDays(
    var `flow`: Flow,
    @get:JvmName("getDays_pVg5ArA")
    var `days`: kotlin.UInt
) {
    constructor(flow: Flow, days: Int, marker: unnamed.ConstructorMarker?) : this(flow, days.toUInt())
    /**
     * Pairs one Flow with its day count, and days cannot be negative.
     */
    companion object
}
