package uniffi.bravotia_app_ffi

/**
 * Fields are var, so hashCode changes if one is reassigned while the instance sits in a hashed
 * collection.
 */
data class Alarm (
    var `subject`: Subject, 
    var `days`: List<Date>, 
    var `hour`: UByte, 
    var `minute`: UByte
) {
    companion object
}
