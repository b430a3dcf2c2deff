package uniffi.bravotia_app_ffi

/**
 * One date's entries together with their revisions.
 */
data class Chapter (
    var `date`: Date,
    var `revisions`: List<Revision>
) {
    /**
     * Empty, so extension functions can be declared as Chapter.Companion members.
     */
    companion object
}
