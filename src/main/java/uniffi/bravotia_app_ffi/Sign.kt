/*
 * Holds a label, sign text, explanation in why, and a Prevalence.
 */
package uniffi.bravotia_app_ffi

public data class Sign (
    public var `label`: kotlin.String, 
    public var `sign`: kotlin.String, 
    public var `why`: kotlin.String, 
    public var `prevalence`: Prevalence
) {
    public companion object
}
