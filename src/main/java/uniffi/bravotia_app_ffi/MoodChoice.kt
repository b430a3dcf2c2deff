package uniffi.bravotia_app_ffi

/**
 * One thing a user can be feeling.
 */
data class MoodChoice (
    var `id`: kotlin.String,
    var `label`: kotlin.String,
    var `figure`: Figure,
    var `face`: kotlin.String?,
    var `chosen`: kotlin.Boolean
) {
    /**
     * Two choices with the same id but different `chosen` are not equal.
     */
    companion object {
        /** Compose's stability flags of this class ($stable: 8, unstable: its properties are vars), which the UI passes on. */
        const val `$stable`: Int = 8
    }
}
