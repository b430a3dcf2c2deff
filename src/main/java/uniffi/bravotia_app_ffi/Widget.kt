/*
 * Models the home-screen widget as one of four states: a cycle day with optional phase and next
 * prediction, empty, an error carrying a CoreException, or hidden.
 */
package uniffi.bravotia_app_ffi

// The home-screen widget's state.
public sealed class Widget {
    data class Day(
        @get:JvmName("getCycleDay_pVg5ArA")
        val cycleDay: UInt,
        val phase: Phase?,
        val next: Likely?,
    ) : Widget() {
        /**
         * Converts the Int with toUInt, so a negative value wraps: -1 becomes 4294967295.
         */
        constructor(cycleDay: Int, phase: Phase?, next: Likely?, marker: unnamed.ConstructorMarker?) : this(cycleDay.toUInt(), phase, next)
        companion object
    }
    
    object Empty : Widget()
    
    data class Error(
        val `error`: CoreException,
    ) : Widget() {
        companion object
    }
    
    object Hidden : Widget()
    
    companion object
}
