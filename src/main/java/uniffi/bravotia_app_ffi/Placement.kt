/*
 * A placement is either Known, with a phase and likely opening and closing values, or Unknown with
 * a reason.
 */
package uniffi.bravotia_app_ffi

sealed class Placement {
    data class Known(
        val `phase`: Phase, 
        val `opens`: Likely, 
        val `closes`: Likely
    ) : Placement() {
        companion object
    }
    
    /**
     * The reason field spells out its type's full package path because inside this class the bare
     * name Unknown would resolve to this nested case.
     */
    data class Unknown(
        val `reason`: uniffi.bravotia_app_ffi.Unknown
    ) : Placement() {
        companion object
    }

    companion object
}
