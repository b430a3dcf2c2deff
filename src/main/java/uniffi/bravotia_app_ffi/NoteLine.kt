package uniffi.bravotia_app_ffi

/**
 * One day's note.
 */
data class NoteLine (
    var `day`: Date,
    var `text`: kotlin.String
) {
    /**
     * Equality covers both day and text, so an edited note is a distinct value.
     */
    companion object
}
