/*
 * Models calendar state: the First singleton, a Loaded month with its day cells, or an Error
 * carrying a CoreException.
 */
package uniffi.bravotia_app_ffi

sealed class Calendar {
    object First : Calendar()
    
    data class Loaded(val `month`: Month, val `days`: List<DayCell>) : Calendar() {
        companion object
    }
    
    data class Error(val `error`: CoreException) : Calendar() {
        companion object
    }
    
    companion object
}
