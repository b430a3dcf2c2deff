package uniffi.bravotia_app_ffi

/**
 * What was dismissed, and a name the user will recognise.
 */
data class Dismissed(
    var `kind`: PatternKind,
    var `id`: kotlin.String,
    var `label`: kotlin.String,
    var `window`: Window
) {
    /**
     * Two Dismissed values are equal only when kind, id, label and window match.
     */
    companion object
}
