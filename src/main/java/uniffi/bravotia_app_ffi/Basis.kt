/*
 * Defines the closed set of forms a Basis can take, each a data class with its own fields. Because
 * Basis is sealed, a when expression over it can cover every variant without an else branch. Most
 * variants that hold counts store them as UInt.
 */
package uniffi.bravotia_app_ffi

sealed class Basis {
    data class Quiet(val `days`: Int) : Basis() {
        override fun toString(): String = "Quiet(days=$days)"
        companion object
    }
    
    data class Spread(val `days`: Int, @get:JvmName("getCycles_pVg5ArA") val `cycles`: UInt) : Basis() {
        /**
         * The Int is reread as unsigned, so cycles of -1 becomes 4294967295.
         */
        constructor(days: Int, cycles: Int, marker: unnamed.ConstructorMarker?) : this(days, cycles.toUInt())
        override fun toString(): String = "Spread(days=$days, cycles=$cycles)"
        companion object
    }
    
    data class Days(@get:JvmName("getDays_pVg5ArA") val `days`: UInt, @get:JvmName("getCycles_pVg5ArA") val `cycles`: UInt, val `last`: Date) : Basis() {
        /**
         * Both counts are reread bit for bit, so days of -2 gives 4294967294.
         */
        constructor(days: Int, cycles: Int, last: Date, marker: unnamed.ConstructorMarker?) : this(days.toUInt(), cycles.toUInt(), last)
        override fun toString(): String = "Days(days=$days, cycles=$cycles, last=$last)"
        companion object
    }
    
    data class Cycles(@get:JvmName("getMatching_pVg5ArA") val `matching`: UInt, @get:JvmName("getOf_pVg5ArA") val `of`: UInt) : Basis() {
        constructor(matching: Int, of: Int, marker: unnamed.ConstructorMarker?) : this(matching.toUInt(), of.toUInt())
        override fun toString(): String = "Cycles(matching=$matching, of=$of)"
        companion object
    }
    
    /**
     * This nested Long shadows kotlin.Long for unqualified references inside Basis.
     */
    data class Long(@get:JvmName("getMatching_pVg5ArA") val `matching`: UInt, @get:JvmName("getOf_pVg5ArA") val `of`: UInt) : Basis() {
        constructor(matching: Int, of: Int, marker: unnamed.ConstructorMarker?) : this(matching.toUInt(), of.toUInt())
        override fun toString(): String = "Long(matching=$matching, of=$of)"
        companion object
    }
    
    /**
     * Answered has no custom toString, so it uses the data class default, Answered(on=...).
     */
    data class Answered(val `on`: Date) : Basis() {
        companion object
    }
    
    /**
     * Empty companion objects give other code a place to attach extension functions.
     */
    companion object
}
