package uniffi.bravotia_app_ffi

/** The toggleable layers drawn over a timeline. */
data class Layers(
    /** Whether the moon layer is shown. */
    var moon: Boolean,
) {
    /**
     * Flipping moon alters this value's equals and hashCode.
     */
    companion object
}
