/*
 * Models a phase's content as one of two cases: full guidance with signs, sources and review data,
 * or none.
 */
package uniffi.bravotia_app_ffi

sealed class Learn {
    data class Loaded(
        val phase: Phase,
        val `when`: String,
        val what: String,
        val priority: String,
        val caveat: String?,
        val signs: List<Sign>,
        val sources: List<Cited>,
        val review: Review,
        /** `null` when no review date is known. */
        val reviewed: Date?,
    ) : Learn() {
        companion object
    }

    /**
     * Keeps only the phase, so both cases still name it.
     */
    data class Missing(val phase: Phase) : Learn() {
        companion object
    }

    companion object
}
