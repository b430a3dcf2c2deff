package uniffi.bravotia_app_ffi

/**
 * Everything stored, as counts.
 */
data class Counts(
    @get:JvmName("getPeriod_pVg5ArA")
    var `period`: kotlin.UInt,
    @get:JvmName("getSymptoms_pVg5ArA")
    var `symptoms`: kotlin.UInt,
    @get:JvmName("getMoods_pVg5ArA")
    var `moods`: kotlin.UInt,
    @get:JvmName("getReadings_pVg5ArA")
    var `readings`: kotlin.UInt,
    @get:JvmName("getNotes_pVg5ArA")
    var `notes`: kotlin.UInt,
    @get:JvmName("getMarks_pVg5ArA")
    var `marks`: kotlin.UInt,
) {
    constructor(period: Int, symptoms: Int, moods: Int, readings: Int, notes: Int, marks: Int, marker: unnamed.ConstructorMarker?) : this(period.toUInt(), symptoms.toUInt(), moods.toUInt(), readings.toUInt(), notes.toUInt(), marks.toUInt())
    /**
     * Each count is a UInt, so it runs from 0 to 4294967295.
     */
    companion object {
        /** Compose's stability flags of this class ($stable: 8, unstable: its properties are vars), which the UI passes on. */
        const val `$stable`: Int = 8
    }
}
