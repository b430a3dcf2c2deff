package uniffi.bravotia_app_ffi

/**
 * Name, value name, unit and face may each be null; entry is unsigned and never negative.
 */
data class Logged(
    @get:JvmName("getEntry_s_VKNKU")
    var entry: ULong,
    var category: Category,
    var recording: Recording,
    var name: String?,
    var valueName: String?,
    var unit: String?,
    var face: String?,
    var source: Source,
) {
    constructor(entry: Long, category: Category, recording: Recording, name: String?, valueName: String?, unit: String?, face: String?, source: Source, marker: unnamed.ConstructorMarker?) : this(entry.toULong(), category, recording, name, valueName, unit, face, source)
    companion object {
        /** Compose's stability flags of this class ($stable: 8, unstable: its properties are vars), which the UI passes on. */
        const val `$stable`: Int = 8
    }
}
