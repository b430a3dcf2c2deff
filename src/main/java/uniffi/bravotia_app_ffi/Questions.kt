/*
 * The outcome of loading questions is either Loaded with the asked list or Error carrying a
 * CoreException.
 */
package uniffi.bravotia_app_ffi

sealed class Questions {
    data class Loaded(
        val `asked`: List<Question>
        ) : Questions() {
        companion object
    }
    
    data class Error(
        val `error`: CoreException
        ) : Questions() {
        companion object
    }
    
    companion object
}
