package uniffi.bravotia_app_ffi

/**
 * An observed value together with the entry it belongs to.
 */
public data class Given(
    @get:JvmName("getEntry_s_VKNKU")
    var `entry`: kotlin.ULong,
    var `value`: Observed
) {
    constructor(entry: Long, value: Observed, marker: unnamed.ConstructorMarker?) : this(entry.toULong(), value)
    /**
     * Fields are mutable, so changing one kept as a map key breaks lookup.
     */
    companion object
}
