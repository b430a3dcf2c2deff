package uniffi.bravotia_app_ffi

// A revision record: its hash, short form, date and time, nature,
// optional scope, subject and whether it is marked as breaking.
data class Revision (
    var `hash`: String, 
    var `short`: String, 
    var `date`: Date, 
    var `hour`: UByte, 
    var `minute`: UByte, 
    var `nature`: Nature, 
    // Optional scope label; null when absent.
    var `scope`: String?, 
    var `subject`: String, 
    var `breaking`: Boolean
) {
    /**
     * An empty companion lets extension functions be declared on Revision itself.
     */
    companion object
}
