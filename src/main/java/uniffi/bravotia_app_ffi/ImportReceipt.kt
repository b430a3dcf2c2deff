package uniffi.bravotia_app_ffi

/**
 * Outcome of an import: entries added, entries already imported, and skipped entries.
 */
public data class ImportReceipt(
    @get:JvmName("getAdded_pVg5ArA")
    var `added`: kotlin.UInt,
    @get:JvmName("getAlreadyImported_pVg5ArA")
    var `alreadyImported`: kotlin.UInt,
    var `skipped`: List<Skipped>
) {
    constructor(added: Int, alreadyImported: Int, skipped: List<Skipped>, marker: unnamed.ConstructorMarker?) : this(added.toUInt(), alreadyImported.toUInt(), skipped)
    /**
     * Kept empty so other code can declare ImportReceipt.Companion extension functions.
     */
    companion object
}
