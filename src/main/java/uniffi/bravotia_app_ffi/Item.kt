package uniffi.bravotia_app_ffi

/** A single toggle item of a category: a stable id beside the user-facing label. */
data class Item(
    var id: String,
    var label: String,
) {
    /**
     * Both fields are var, so changing id or label alters equals and hashCode.
     */
    companion object
}
