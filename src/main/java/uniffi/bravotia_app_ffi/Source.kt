/*
 * Closed set of three cases: two singletons, Entered and Estimated, and Imported carrying an
 * Origin.
 */
package uniffi.bravotia_app_ffi

public sealed class Source {
    public object Entered : Source()
    
    public object Estimated : Source()
    
    public data class Imported(
        public val v1: Origin) : Source() {
        public companion object
    }
    
    
    public companion object
}
