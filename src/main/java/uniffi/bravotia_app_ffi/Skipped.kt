package uniffi.bravotia_app_ffi

/**
 * line is a ULong, so it can never hold a negative value.
 */
public data class Skipped (
    public var `line`: kotlin.ULong, 
    public var `reason`: Reason
) {
    public companion object
}
