/*
 * Pairs one date with the Lunar value for that day.
 */
package uniffi.bravotia_app_ffi

data class LunarDay(
    var date: Date,
    var phase: Lunar
) {
    companion object
}
