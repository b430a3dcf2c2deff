/*
 * Holds one calendar day as separate year, month and day numbers.
 */
package uniffi.bravotia_app_ffi

/**
 * A calendar day.
 */
data class Date(
    var `year`: kotlin.Short,
    var `month`: kotlin.Byte,
    var `day`: kotlin.Byte,
) {
    companion object
}
