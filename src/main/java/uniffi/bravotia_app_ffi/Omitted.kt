package uniffi.bravotia_app_ffi

/**
 * Pairs an unsigned 64-bit `entry` with its `omission`; both fields stay mutable.
 */
data class Omitted (
    var `entry`: ULong, 
    var `omission`: Omission
) {
    
    companion object
}
