package uniffi.bravotia_app_ffi

// One cycle row in the report: its start, optional length, bleeding
// days, gaps, whether it is excluded, the heaviest flow and its marks.
data class Row (
    var `start`: Date, 
    var `length`: Int?, 
    var `bleeding`: Int, 
    var `gaps`: UInt, 
    var `excluded`: Boolean, 
    var `heaviest`: Flow?, 
    var `marks`: List<String> 
) {
    /**
     * An empty companion gives extension functions a place on Row itself.
     */
    companion object
}
