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
    var `matching`: kotlin.UInt, 
    var `of`: kotlin.UInt
) {
    
    companion object
}
