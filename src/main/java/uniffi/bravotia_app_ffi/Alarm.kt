/*
 * Holds an alarm's subject, its dates, and an hour and minute stored as unsigned bytes.
 */
package uniffi.bravotia_app_ffi

data class Alarm (
    var `subject`: Subject, 
    var `days`: List<Date>, 
    @get:JvmName("getHour_w2LRezQ")
    var `hour`: UByte, 
    @get:JvmName("getMinute_w2LRezQ")
    var `minute`: UByte
) {
    /**
     * Signed bytes are reread bit for bit, so a Byte of -1 becomes an hour of 255.
     */
    constructor(subject: Subject, days: List<Date>, hour: Byte, minute: Byte, marker: unnamed.ConstructorMarker?) : this(subject, days, hour.toUByte(), minute.toUByte())
    companion object
}
