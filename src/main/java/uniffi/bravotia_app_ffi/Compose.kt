package uniffi.bravotia_app_ffi

/**
 * Everything the Compose screen renders for one day.
 */
data class Compose (
    var `day`: Date, 
    var `flows`: List<FlowChoice>, 
    var `symptoms`: List<SymptomCluster>, 
    var `moods`: List<MoodCluster>, 
    var `readings`: List<Reading>, 
    var `marks`: List<MarkChoice>, 
    var `counts`: Counts
) {
    /**
     * Compose.Companion can carry extension functions.
     */
    companion object {
        /** Compose's stability flags of this class ($stable: 8, unstable: its properties are vars), which the UI passes on. */
        const val `$stable`: Int = 8
    }
}
