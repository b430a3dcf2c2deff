package uniffi.bravotia_app_ffi

/**
 * `matching` and `of` are unsigned 32-bit values, so neither can go negative.
 */
data class Pattern (
    var `kind`: PatternKind, 
    var `id`: kotlin.String, 
    var `label`: kotlin.String, 
    var `window`: Window, 
    var `strength`: Strength, 
    @get:JvmName("getMatching_pVg5ArA")
    var `matching`: kotlin.UInt, 
    @get:JvmName("getOf_pVg5ArA")
    var `of`: kotlin.UInt
) {
    constructor(kind: PatternKind, id: String, label: String, window: Window, strength: Strength, matching: Int, of: Int, marker: unnamed.ConstructorMarker?) : this(kind, id, label, window, strength, matching.toUInt(), of.toUInt())
    
    companion object {
        /** Compose's stability flags of this class ($stable: 8, unstable: its properties are vars), which the UI passes on. */
        const val `$stable`: Int = 8
    }
}
