/*
 * Models the result of reading a history as one of three cases: Loaded with its total, latest
 * revision, start date, shares, optional nature and chapters; Missing; or Unreadable at a line.
 */
package uniffi.bravotia_app_ffi

public sealed class History {
    
    public data class Loaded(
        @get:JvmName("getTotal_pVg5ArA")
        val `total`: kotlin.UInt,
        val `latest`: Revision,
        val `since`: Date,
        val `shares`: List<Share>,
        val `only`: Nature?,
        val `chapters`: List<Chapter>
        ) : History() {
        /**
         * Takes the total as a signed Int and reinterprets its bits with toUInt, so -1 becomes
         * 4294967295; the marker is ignored.
         */
        constructor(total: Int, latest: Revision, since: Date, shares: List<Share>, only: Nature?, chapters: List<Chapter>, marker: unnamed.ConstructorMarker?) : this(total.toUInt(), latest, since, shares, only, chapters)
        companion object
    }
    
    /**
     * No history is present.
     */
    public object Missing : History()
    
    /**
     * The history could not be read, at the given line.
     */
    public data class Unreadable(
        @get:JvmName("getLine_pVg5ArA")
        val `line`: kotlin.UInt
        ) : History() {
        /**
         * Reinterprets the line the same way, so a negative Int becomes a large unsigned line.
         */
        constructor(line: Int, marker: unnamed.ConstructorMarker?) : this(line.toUInt())
        companion object
    }
    
    companion object
}
