package uniffi.bravotia_app_ffi

// A group of symptom choices.
data class SymptomCluster(
    var group: Group,
    var choices: List<SymptomChoice>
) {
    /**
     * Kept empty so extensions can hang off SymptomCluster rather than an instance.
     */
    companion object
}
