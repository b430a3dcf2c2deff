package uniffi.bravotia_app_ffi

// What kind of value an entry takes: a measure in a unit, one of
// a list of named items, or a rating.
public sealed class Takes {
    data class Measure(
        val unit: String,
    ) : Takes() {
        companion object
    }
    
    data class Named(
        val values: List<Item>,
    ) : Takes() {
        companion object
    }
    
    /**
     * Rating carries no data, so one shared instance stands for every rating entry.
     */
    object Rating : Takes()
    
    companion object
}
