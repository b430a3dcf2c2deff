package uniffi.bravotia_app_ffi

/**
 * The result of loading a [Compose]: either the loaded compose or the error.
 */
sealed class Composition {
    
    /**
     * Only Error and Loaded extend this, so a when over them is exhaustive.
     */
    data class Error(
        val `error`: CoreException
    ) : Composition() {
        companion object
    }
    
    data class Loaded(
        val `compose`: Compose
    ) : Composition() {
        companion object
    }
    
    companion object
}
