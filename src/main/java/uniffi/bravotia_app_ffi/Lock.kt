/*
 * Outcome of reading lock state: Error wraps a CoreException, and Loaded carries the on flag and
 * graces.
 */
package uniffi.bravotia_app_ffi

sealed class Lock {
    /** The state could not be read. */
    data class Error(val error: CoreException) : Lock() {
        companion object
    }

    data class Loaded(
        val on: Boolean,
        val grace: Grace,
        val graces: List<Grace>,
    ) : Lock() {
        companion object
    }

    companion object
}
