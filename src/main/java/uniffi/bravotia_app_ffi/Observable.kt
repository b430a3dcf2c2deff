package uniffi.bravotia_app_ffi

/**
 * An item to file an entry under, and the way it was entered.
 */
data class Observable (
    var `item`: Item,
    var `takes`: Takes
) {
    /**
     * Empty; it gives other code an `Observable.Companion` to extend.
     */
    companion object
}
