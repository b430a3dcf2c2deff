package uniffi.bravotia_app_ffi

/** The journal screen's state for a day. */
sealed class Journal {
    /** Nothing logged on the day. */
    data class Empty(
        val day: Date,
    ) : Journal() {
        companion object
    }

    /** The day's logged entries. */
    data class Loaded(
        val day: Date,
        val entries: List<Logged>,
    ) : Journal() {
        companion object
    }

    /** A read failed; the error is carried to the screen. */
    data class Error(
        val error: CoreException,
    ) : Journal() {
        companion object
    }

    /**
     * Gives extension functions Journal.Companion as a receiver; each variant has its
     * own companion too.
     */
    companion object {
        /** Compose's stability flags of this class ($stable: 0, stable: its variants' properties are vals), which the UI passes on. */
        const val `$stable`: Int = 0
    }
}
