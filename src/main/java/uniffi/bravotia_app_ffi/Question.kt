package uniffi.bravotia_app_ffi

/**
 * Mutable fields feed equals and hashCode; don't change one while used as a hash key.
 */
data class Question (
    var `id`: kotlin.String, 
    var `text`: kotlin.String, 
    var `answer`: kotlin.Boolean?
) {
    companion object {
        /** Compose's stability flags of this class ($stable: 8, unstable: its properties are vars), which the UI passes on. */
        const val `$stable`: Int = 8
    }
}
