package uniffi.bravotia_app_ffi

/**
 * What the estimate leans on: either general guidance or the recorded history.
 */
public sealed class Grounds {
    
    /**
     * Recorded history: number of cycles and their spread in days.
     */
    public data class History(
        @get:JvmName("getCycles_pVg5ArA")
        val `cycles`: kotlin.UInt,
        val `spreadDays`: kotlin.Int
        ) : Grounds() {
        constructor(cycles: Int, spreadDays: Int, marker: unnamed.ConstructorMarker?) : this(cycles.toUInt(), spreadDays)
        companion object
    }
    
    /**
     * General guidance from [source], with the entries held ([have]) and needed ([need]),
     * and the shortest, typical and longest lengths in days.
     */
    public data class General(
        val `source`: kotlin.String,
        @get:JvmName("getHave_pVg5ArA")
        val `have`: kotlin.UInt,
        @get:JvmName("getNeed_pVg5ArA")
        val `need`: kotlin.UInt,
        val `shortestDays`: kotlin.Int,
        val `typicalDays`: kotlin.Int,
        val `longestDays`: kotlin.Int
        ) : Grounds() {
        constructor(source: String, have: Int, need: Int, shortestDays: Int, typicalDays: Int, longestDays: Int, marker: unnamed.ConstructorMarker?) : this(source, have.toUInt(), need.toUInt(), shortestDays, typicalDays, longestDays)
        /**
         * Counts are unsigned, while the three day lengths are signed Int.
         */
        companion object
    }
    
    /**
     * Sealed with two cases, so a when over Grounds needs no else branch.
     */
    companion object {
        /** Compose's stability flags of this class ($stable: 0, stable: every property is a val), which the UI passes on. */
        const val `$stable`: Int = 0
    }
}
