package uniffi.bravotia_app_ffi

/**
 * Equality covers every field, so choices sharing an id but differing in flags are unequal.
 */
data class MarkChoice(
    var id: String,
    var label: String,
    var unusual: Boolean,
    var onDay: Boolean,
    var onCycle: Boolean
) {
    companion object {
        /** Compose's stability flags of this class ($stable: 8, unstable: its properties are vars), which the UI passes on. */
        const val `$stable`: Int = 8
    }
}
