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
     * Empty, letting extension functions be declared on Concern.Companion.
     */
    companion object
}
