package uniffi.bravotia_app_ffi

/**
 * A read ends as one of two cases: failed with an error, or loaded.
 */
sealed class Patterns {
    
    /**
     * The patterns could not be read.
     */
    data class Error(
        val `error`: CoreException) : Patterns() {
        companion object
    }
    
    /**
     * The patterns that were found.
     */
    data class Loaded(
        val `found`: List<Pattern>) : Patterns() {
        /**
         * An empty `found` list is still `Loaded`, not `Error`.
         */
        companion object
    }
    

    companion object
}
