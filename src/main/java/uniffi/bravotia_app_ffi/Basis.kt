package uniffi.bravotia_app_ffi

/**
 * Sealed, so a when over Basis needs no else branch once all six cases are listed.
 */
sealed class Basis {
    data class Quiet(val `days`: Int) : Basis() {
        override fun toString(): String = "Quiet(days=$days)"
        companion object
    }
    
    data class Spread(val `days`: Int, val `cycles`: UInt) : Basis() {
        override fun toString(): String = "Spread(days=$days, cycles=$cycles)"
        companion object
    }
    
    data class Days(val `days`: UInt, val `cycles`: UInt, val `last`: Date) : Basis() {
        override fun toString(): String = "Days(days=$days, cycles=$cycles, last=$last)"
        companion object
    }
    
    data class Cycles(val `matching`: UInt, val `of`: UInt) : Basis() {
        override fun toString(): String = "Cycles(matching=$matching, of=$of)"
        companion object
    }
    
    /**
     * Inside Basis, the bare name Long means this class, not kotlin.Long.
     */
    data class Long(val `matching`: UInt, val `of`: UInt) : Basis() {
        override fun toString(): String = "Long(matching=$matching, of=$of)"
        companion object
    }
    
    data class Answered(val `on`: Date) : Basis() {
        companion object
    }
    
    companion object
}
