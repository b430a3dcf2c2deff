/*
 * Holds an unsigned entry paired with its Omission.
 */
package uniffi.bravotia_app_ffi

data class Omitted (
    @get:JvmName("getEntry_s_VKNKU")
    var `entry`: ULong, 
    var `omission`: Omission
) {
    /**
     * Long input is bit-reinterpreted: -1 becomes ULong.MAX_VALUE.
     */
    constructor(entry: Long, omission: Omission, marker: unnamed.ConstructorMarker?) : this(entry.toULong(), omission)
    
    companion object
}
