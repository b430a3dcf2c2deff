package uniffi.bravotia_app_ffi

/**
 * Two moods are equal only when item, family, figure and face all match.
 */
data class Mood (
    var `item`: Item,
    var `family`: Family,
    /**
     * Which variant to draw.
     */
    var `figure`: Figure,
    /**
     * The choice's face, carried with the figure.
     */
    var `face`: kotlin.String?
) {
    companion object
}
