package uniffi.bravotia_app_ffi

/**
 * Name, value name, unit and face may each be null; entry is unsigned and never negative.
 */
data class Logged(
    var entry: ULong,
    var category: Category,
    var recording: Recording,
    var name: String?,
    var valueName: String?,
    var unit: String?,
    var face: String?,
    var source: Source,
) {
    companion object
}
