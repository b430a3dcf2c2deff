package uniffi.bravotia_app_ffi

/**
 * Outcome of an import: entries added, entries already imported, and skipped entries.
 */
public data class ImportReceipt(
    var `added`: kotlin.UInt,
    var `alreadyImported`: kotlin.UInt,
    var `skipped`: List<Skipped>
) {
    /**
     * Kept empty so other code can declare ImportReceipt.Companion extension functions.
     */
    companion object
}
