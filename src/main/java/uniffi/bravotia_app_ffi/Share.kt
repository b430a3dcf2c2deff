package uniffi.bravotia_app_ffi

/**
 * Equality covers both fields; count is unsigned, so never negative.
 */
public data class Share (
    public var `nature`: Nature, 
    public var `count`: kotlin.UInt
) {
    public companion object
}
