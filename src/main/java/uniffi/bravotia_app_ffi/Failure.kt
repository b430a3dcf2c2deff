package uniffi.bravotia_app_ffi

/**
 * A failure to show the user: what kind it is and the way out.
 */
data class Failure(
    var `kind`: Kind,
    var `recovery`: Recovery
) {
    /**
     * Every failure pairs a kind with a recovery, and neither can be null.
     */
    companion object
}
