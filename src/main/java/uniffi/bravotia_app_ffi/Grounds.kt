package uniffi.bravotia_app_ffi

/**
 * What the estimate leans on: either general guidance or the recorded history.
 */
public sealed class Grounds {
    
    /**
     * Recorded history: number of cycles and their spread in days.
     */
    public data class History(
        val `cycles`: kotlin.UInt,
        val `spreadDays`: kotlin.Int
        ) : Grounds() {
        companion object
    }
    
    /**
     * General guidance from [source], with the entries held ([have]) and needed ([need]),
     * and the shortest, typical and longest lengths in days.
     */
    public data class General(
        val `source`: kotlin.String,
        val `have`: kotlin.UInt,
        val `need`: kotlin.UInt,
        val `shortestDays`: kotlin.Int,
        val `typicalDays`: kotlin.Int,
        val `longestDays`: kotlin.Int
        ) : Grounds() {
        /**
         * Counts are unsigned, while the three day lengths are signed Int.
         */
        companion object
    }
    
    /**
     * Sealed with two cases, so a when over Grounds needs no else branch.
     */
    companion object
}
