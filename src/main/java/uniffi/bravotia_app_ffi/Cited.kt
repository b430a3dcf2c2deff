package uniffi.bravotia_app_ffi

/**
 * Where a piece of information comes from, and when it was last checked.
 */
data class Cited (
    var `publisher`: kotlin.String, 
    var `title`: kotlin.String, 
    var `url`: kotlin.String, 
    var `checked`: Date?
) {
    /**
     * Holds $stable; extensions on Cited.Companion then read like static helpers.
     */
    companion object {
        /** Compose's stability flags of this class ($stable: 8, unstable: its properties are vars), which the UI passes on. */
        const val `$stable`: Int = 8
    }
}
