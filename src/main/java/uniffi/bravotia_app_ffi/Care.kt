/*
 * Holds either a Loaded list of raised concerns or an Error wrapping a CoreException, with no
 * separate initial state.
 */
package uniffi.bravotia_app_ffi

sealed class Care {
    data class Loaded(val `raised`: List<Concern>) : Care() {
        companion object
    }
    
    data class Error(val `error`: CoreException) : Care() {
        companion object
    }
    
    companion object
}
