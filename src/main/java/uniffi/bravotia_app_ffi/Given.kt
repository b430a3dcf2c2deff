package uniffi.bravotia_app_ffi

/**
 * An observed value together with the entry it belongs to.
 */
public data class Given(
    var `entry`: kotlin.ULong,
    var `value`: Observed
) {
    /**
     * Fields are mutable, so changing one kept as a map key breaks lookup.
     */
    companion object
}
