package uniffi.bravotia_app_ffi

/**
 * Sealed, so a when covering Loaded, Missing and Unreadable is exhaustive without else.
 */
public sealed class History {
    
    /**
     * These properties cannot be reassigned after construction.
     */
    public data class Loaded(
        val `total`: kotlin.UInt,
        val `latest`: Revision,
        val `since`: Date,
        val `shares`: List<Share>,
        val `only`: Nature?,
        val `chapters`: List<Chapter>
        ) : History() {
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
        val `line`: kotlin.UInt
        ) : History() {
        companion object
    }
    
    companion object
}
