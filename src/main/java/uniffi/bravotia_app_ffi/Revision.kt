package uniffi.bravotia_app_ffi

// A revision record: its hash, short form, date and time, nature,
// optional scope, subject and whether it is marked as breaking.
data class Revision (
    var `hash`: String, 
    var `short`: String, 
    var `date`: Date, 
    @get:JvmName("getHour_w2LRezQ")
    var `hour`: UByte, 
    @get:JvmName("getMinute_w2LRezQ")
    var `minute`: UByte, 
    var `nature`: Nature, 
    // Optional scope label; null when absent.
    var `scope`: String?, 
    var `subject`: String, 
    var `breaking`: Boolean
) {
    constructor(hash: String, short: String, date: Date, hour: Byte, minute: Byte, nature: Nature, scope: String?, subject: String, breaking: Boolean, marker: unnamed.ConstructorMarker?) : this(hash, short, date, hour.toUByte(), minute.toUByte(), nature, scope, subject, breaking)
    /**
     * An empty companion lets extension functions be declared on Revision itself.
     */
    companion object {
        /** Compose's stability flags of this class ($stable: 8, unstable: its properties are vars), which the UI passes on. */
        const val `$stable`: Int = 8
    }
}
