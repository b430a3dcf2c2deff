/*
 * Holds a Subject's time as unsigned hour and minute bytes, plus an on flag, a signed lead, a
 * Weekday list and a label.
 */
package uniffi.bravotia_app_ffi

public data class Slot (
    public var `subject`: Subject, 
    public var `on`: kotlin.Boolean, 
    @get:JvmName("getHour_w2LRezQ")
    public var `hour`: kotlin.UByte, 
    @get:JvmName("getMinute_w2LRezQ")
    public var `minute`: kotlin.UByte, 
    public var `lead`: kotlin.Int, 
    public var `days`: List<Weekday>, 
    public var `label`: kotlin.String
) {
    /**
     * toUByte wraps negatives, so -1 becomes 255, and any byte value is accepted for hour and
     * minute.
     */
    constructor(subject: Subject, on: Boolean, hour: Byte, minute: Byte, lead: Int, days: List<Weekday>, label: String, marker: unnamed.ConstructorMarker?) : this(subject, on, hour.toUByte(), minute.toUByte(), lead, days, label)
    public companion object
}
