package uniffi.bravotia_app_ffi

/**
 * One Recording: a note, a mark, or one of the tracked facts
 * (observation, symptom, bleeding, mood).
 */
sealed class Recording {
    /** A note: free text. */
    data class Note(
        val text: String,
    ) : Recording() {
        companion object
    }

    /** A mark with its scope. */
    data class Mark(
        val mark: String,
        val scope: Scope,
    ) : Recording() {
        companion object
    }

    data class Observation(
        val observation: String,
        val value: Observed,
    ) : Recording() {
        companion object
    }

    data class Symptom(
        val symptom: String,
        val degree: Degree,
    ) : Recording() {
        companion object
    }

    data class Bleeding(
        val flow: Flow,
    ) : Recording() {
        companion object
    }

    /**
     * A mood; intensity is nullable, so a mood can be recorded with no intensity.
     */
    data class Mood(
        val mood: String,
        val intensity: Intensity?,
    ) : Recording() {
        companion object
    }

    /**
     * Empty companion objects, here and on each case, let extension functions be declared on the
     * companion.
     */
    companion object
}
