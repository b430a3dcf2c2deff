/*
 * A sealed set of reasons, mostly singleton objects without data, plus Missing, which names a
 * Part, and Repeated, which carries an unsigned first value.
 */
package uniffi.bravotia_app_ffi

sealed class Reason {
    object Malformed : Reason()
    
    data class Missing(
        val `v1`: Part
        ) : Reason() {
        companion object
    }
    
    object Kind : Reason()
    
    object Pregnant : Reason()
    
    object Day : Reason()
    
    object Future : Reason()
    
    object Subject : Reason()
    
    object Span : Reason()
    
    object Value : Reason()
    
    data class Repeated(
        @get:JvmName("getFirst_s_VKNKU")
        val `first`: kotlin.ULong
        ) : Reason() {
        /**
         * Accepts the value as a signed Long and reinterprets its bits with toULong, so a first of
         * -1 becomes 18446744073709551615.
         */
        constructor(first: Long, marker: unnamed.ConstructorMarker?) : this(first.toULong())
        companion object
    }
    
    object Surplus : Reason()
    
    object Unmapped : Reason()
    
    object Level : Reason()
    
    companion object
}
