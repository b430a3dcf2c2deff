package uniffi.bravotia_app_ffi

/**
 * Mutable fields feed equals and hashCode; don't change one while used as a hash key.
 */
data class Question (
    var `id`: kotlin.String, 
    var `text`: kotlin.String, 
    var `answer`: kotlin.Boolean?
) {
    companion object
}
