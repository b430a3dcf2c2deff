package uniffi.bravotia_app_ffi

/**
 * The symptoms, moods, observations and marks that can be chosen from.
 */
data class Choices (
    var `symptoms`: List<Symptom>, 
    var `moods`: List<Mood>, 
    var `observations`: List<Observable>, 
    var `marks`: List<Item>
) {
    /**
     * Present so helpers can be added as Choices.Companion extensions.
     */
    companion object
}
