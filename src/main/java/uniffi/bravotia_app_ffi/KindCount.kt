package uniffi.bravotia_app_ffi

/** One kind's logged count. */
data class KindCount(
    var kind: Tag,
    var count: UInt,
) {
    /**
     * Changing kind or count alters equals and hashCode.
     */
    companion object
}
