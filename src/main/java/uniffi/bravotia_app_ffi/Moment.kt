package uniffi.bravotia_app_ffi

/**
 * A date, and the moment it became.
 */
data class Moment (
    var `today`: Date,
    var `now`: Long
) {
    /**
     * Empty, but lets other code declare extensions on `Moment.Companion`.
     */
    companion object
}
