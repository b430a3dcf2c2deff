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
    var `defaulted`: kotlin.UInt,
    var `repeats`: kotlin.UInt,
    var `conflicts`: kotlin.UInt
) {
    /**
     * Data-class equality compares both lists element by element, along with the nullable dates.
     */
    companion object
}
