package uniffi.bravotia_app_ffi

/**
 * What the user is handed: the file they asked for, and an account of
 * what it leaves out.
 */
data class ExportFile(
    /**
     * The exported file's bytes, unparsed.
     */
    var `bytes`: kotlin.ByteArray,
    /**
     * What was counted and withheld from the file.
     */
    var `omitted`: List<Omitted>
) {
    /**
     * Data class equality compares the ByteArray by reference, not by its contents.
     */
    companion object
}
