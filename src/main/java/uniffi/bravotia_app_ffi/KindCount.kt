/*
 * Holds one kind's tag together with its unsigned logged count.
 */
package uniffi.bravotia_app_ffi

/** One kind's logged count. */
data class KindCount(
    var kind: Tag,
    @get:JvmName("getCount_pVg5ArA")
    var count: UInt,
) {
    /**
     * Reinterprets the signed Int's bits as UInt, so -1 becomes 4294967295.
     */
    constructor(kind: Tag, count: Int, marker: unnamed.ConstructorMarker?) : this(kind, count.toUInt())
    companion object
}
