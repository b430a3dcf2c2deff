package uniffi.bravotia_app_ffi

/**
 * One family and every choice in it.
 */
data class MoodCluster (
    var `family`: Family,
    var `choices`: List<MoodChoice>
) {
    /**
     * Equality also compares `choices` element by element, order included.
     */
    companion object {
        /** Compose's stability flags of this class ($stable: 8, unstable: its properties are vars), which the UI passes on. */
        const val `$stable`: Int = 8
    }
}
