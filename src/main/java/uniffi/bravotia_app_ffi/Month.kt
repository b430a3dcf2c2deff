package uniffi.bravotia_app_ffi

/**
 * A whole month.
 */
data class Month (
    var `year`: Short,
    var `month`: Byte
) {
    /**
     * Signed types bound these: year at most 32767, month at most 127.
     */
    companion object
}
