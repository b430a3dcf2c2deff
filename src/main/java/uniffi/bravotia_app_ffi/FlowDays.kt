package uniffi.bravotia_app_ffi

/**
 * How many days held each intensity.
 */
data class FlowDays(
    var `flow`: Flow,
    var `days`: kotlin.UInt
) {
    /**
     * Pairs one Flow with its day count, and days cannot be negative.
     */
    companion object
}
