/*
 * Pairs an unsigned line number with a Reason.
 */
package uniffi.bravotia_app_ffi

public data class Skipped (
    @get:JvmName("getLine_s_VKNKU")
    public var `line`: kotlin.ULong, 
    public var `reason`: Reason
) {
    /**
     * Negative Long values wrap under toULong, so -1 becomes 2^64-1.
     */
    constructor(line: Long, reason: Reason, marker: unnamed.ConstructorMarker?) : this(line.toULong(), reason)
    public companion object
}
