package uniffi.bravotia_app_ffi

/**
 * One thing the user did, handed over as a single value. Every variant that acts
 * on a calendar day carries that [Date].
 */
sealed class Intent {
    /** Toggle a picked item for `day`. */
    data class Toggle(
        val day: Date,
        val pick: Pick,
    ) : Intent() {
        /**
         * Each variant has its own companion for the same reason, such as Toggle.Companion.
         */
        companion object
    }

    /** Set an observation's value for `day`. */
    data class Set(
        val day: Date,
        val observation: String,
        val value: Observed,
    ) : Intent() {
        companion object
    }

    /** Delete one logged entry. */
    data class Delete(
        @get:JvmName("getEntry_s_VKNKU")
        val entry: ULong,
    ) : Intent() {
        constructor(entry: Long, marker: unnamed.ConstructorMarker?) : this(entry.toULong())
        companion object
    }

    /** Log a recording for `day`. */
    data class Log(
        val day: Date,
        val recording: Recording,
    ) : Intent() {
        companion object
    }

    /** Revise an already-logged entry with a new day and recording. */
    data class Correct(
        @get:JvmName("getEntry_s_VKNKU")
        val entry: ULong,
        val day: Date,
        val recording: Recording,
    ) : Intent() {
        constructor(entry: Long, day: Date, recording: Recording, marker: unnamed.ConstructorMarker?) : this(entry.toULong(), day, recording)
        companion object
    }

    /**
     * Empty on purpose: it lets extension functions be declared on Intent.Companion, and removing
     * it breaks any such extension.
     */
    companion object
}
