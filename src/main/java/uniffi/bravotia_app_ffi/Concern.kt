package uniffi.bravotia_app_ffi

/**
 * A concern with its urgency, basis and the sources it rests on.
 */
data class Concern (
    var `id`: kotlin.String, 
    var `urgency`: Urgency, 
    var `text`: kotlin.String, 
    var `basis`: Basis, 
    var `sources`: List<Cited>
) {
    /**
     * Holds $stable, letting extension functions be declared on Concern.Companion.
     */
    companion object {
        /** Compose's stability flags of this class ($stable: 8, unstable: its properties are vars), which the UI passes on. */
        const val `$stable`: Int = 8
    }
}
