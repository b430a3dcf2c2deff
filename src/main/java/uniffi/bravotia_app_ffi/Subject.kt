/*
 * Closed set of three cases: singletons Log and Period, and Medicine keyed by an unsigned id.
 */
package uniffi.bravotia_app_ffi

public sealed class Subject {
    public object Log : Subject()
    
    public data class Medicine(
        @get:JvmName("getId_pVg5ArA")
        public val id: kotlin.UInt) : Subject() {
        /**
         * Negative Int ids wrap under toUInt, so -1 becomes 4294967295.
         */
        constructor(id: Int, marker: unnamed.ConstructorMarker?) : this(id.toUInt())
        public companion object
    }
    
    public object Period : Subject()
    
    
    public companion object
}
