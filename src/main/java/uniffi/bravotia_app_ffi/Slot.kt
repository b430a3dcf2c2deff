package uniffi.bravotia_app_ffi

/**
 * hour and minute are UByte (0–255), with no clock range check here; lead is signed.
 */
public data class Slot (
    public var `subject`: Subject, 
    public var `on`: kotlin.Boolean, 
    public var `hour`: kotlin.UByte, 
    public var `minute`: kotlin.UByte, 
    public var `lead`: kotlin.Int, 
    public var `days`: List<Weekday>, 
    public var `label`: kotlin.String
) {
    public companion object
}
