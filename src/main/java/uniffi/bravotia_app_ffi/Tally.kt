package uniffi.bravotia_app_ffi

// An item and how many days it appeared on.
data class Tally(
    var item: Item,
    var days: UInt
) {
    /**
     * Days are unsigned, so a tally can never drop below zero.
     */
    companion object
}
