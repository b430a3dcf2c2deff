/*
 * Holds a Nature with its unsigned count as a mutable record.
 */
package uniffi.bravotia_app_ffi

public data class Share (
    public var `nature`: Nature, 
    @get:JvmName("getCount_pVg5ArA")
    public var `count`: kotlin.UInt
) {
    /**
     * toUInt reinterprets the bits, so -1 becomes 4294967295.
     */
    constructor(nature: Nature, count: Int, marker: unnamed.ConstructorMarker?) : this(nature, count.toUInt())
    public companion object
}
