package uniffi.bravotia_app_ffi

// A symptom choice, with whether it's currently chosen.
data class SymptomChoice(
    var id: String,
    var label: String,
    var chosen: Boolean
) {
    /**
     * Empty, but lets extension functions be declared on SymptomChoice itself.
     */
    companion object
}
