/*
 * Pairs two Likely values, one for opens and one for closes.
 */
package uniffi.bravotia_app_ffi

public data class Stretch (
    public var `opens`: Likely, 
    public var `closes`: Likely
) {
    public companion object
}
