package uniffi.bravotia_app_ffi

// One cycle row in the report: its start, optional length, bleeding
// days, gaps, whether it is excluded, the heaviest flow and its marks.
data class Row (
    var `start`: Date, 
    var `length`: Int?, 
    var `bleeding`: Int, 
    @get:JvmName("getGaps_pVg5ArA")
    var `gaps`: UInt, 
    var `excluded`: Boolean, 
    var `heaviest`: Flow?, 
    var `marks`: List<String> 
) {
    constructor(start: Date, length: Int?, bleeding: Int, gaps: Int, excluded: Boolean, heaviest: Flow?, marks: List<String>, marker: unnamed.ConstructorMarker?) : this(start, length, bleeding, gaps.toUInt(), excluded, heaviest, marks)
    /**
     * An empty companion gives extension functions a place on Row itself.
     */
    companion object
}
