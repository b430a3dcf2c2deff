package uniffi.bravotia_app_ffi

/**
 * A likely span rather than a single date: `earliest` through
 * `latest`, with `typical` as the expected day.
 */
data class Likely(
    var earliest: Date,
    var typical: Date,
    var latest: Date
) {
    /**
     * This empty companion object lets extension functions be declared on Likely.Companion.
     */
    companion object
}
