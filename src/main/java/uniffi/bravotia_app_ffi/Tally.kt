package uniffi.bravotia_app_ffi

// An item and how many days it appeared on.
data class Tally(
    var item: Item,
    @get:JvmName("getDays_pVg5ArA")
    var days: UInt
) {
    constructor(item: Item, days: Int, marker: unnamed.ConstructorMarker?) : this(item, days.toUInt())
    /**
     * Days are unsigned, so a tally can never drop below zero.
     */
    companion object
}
