/*
 * Bundles a Range with a notes flag in a mutable data holder.
 */
package uniffi.bravotia_app_ffi

data class Options (
    var `range`: Range, 
    var `notes`: Boolean
) {
    
    companion object
}
