package uniffi.bravotia_app_ffi

/**
 * Summary of an import file: counts per kind, date range, skipped entries and
 * the numbers of defaulted, repeated and conflicting entries.
 */
public data class ImportPreview(
    var `kinds`: List<KindCount>,
    var `first`: Date?,
    var `last`: Date?,
    var `skipped`: List<Skipped>,
    @get:JvmName("getDefaulted_pVg5ArA")
    var `defaulted`: kotlin.UInt,
    @get:JvmName("getRepeats_pVg5ArA")
    var `repeats`: kotlin.UInt,
    @get:JvmName("getConflicts_pVg5ArA")
    var `conflicts`: kotlin.UInt
) {
    constructor(kinds: List<KindCount>, first: Date?, last: Date?, skipped: List<Skipped>, defaulted: Int, repeats: Int, conflicts: Int, marker: unnamed.ConstructorMarker?) : this(kinds, first, last, skipped, defaulted.toUInt(), repeats.toUInt(), conflicts.toUInt())
    /**
     * Data-class equality compares both lists element by element, along with the nullable dates.
     */
    companion object {
        /** Compose's stability flags of this class ($stable: 8, unstable: its properties are vars), which the UI passes on. */
        const val `$stable`: Int = 8
    }
}
