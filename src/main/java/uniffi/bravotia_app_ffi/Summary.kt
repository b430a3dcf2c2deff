/*
 * Groups three signed Int values: shortest, typical and longest.
 */
package uniffi.bravotia_app_ffi

public data class Summary (
    public var `shortest`: kotlin.Int, 
    public var `typical`: kotlin.Int, 
    public var `longest`: kotlin.Int
) {
    public companion object
}
