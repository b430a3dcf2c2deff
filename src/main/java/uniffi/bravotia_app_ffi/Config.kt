package uniffi.bravotia_app_ffi

/**
 * What is needed to open the store.
 */
data class Config (
    var `content`: kotlin.String, 
    var `database`: kotlin.String, 
    var `key`: kotlin.ByteArray
) {
    /**
     * Generated equals and hashCode compare the key array by reference, not content.
     */
    companion object
}
