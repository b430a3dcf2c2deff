package uniffi.bravotia_app_ffi

// The usual shortest and longest lengths.
data class Usual(
    var shortest: Int,
    var longest: Int
) {
    /**
     * Both ends are signed Int, unlike the unsigned day counts in Tally.
     */
    companion object
}
