package uniffi.bravotia_app_ffi

/**
 * Log and Period are singletons; only Medicine carries data, an unsigned id.
 */
public sealed class Subject {
    public object Log : Subject()
    
    public data class Medicine(
        public val id: kotlin.UInt) : Subject() {
        public companion object
    }
    
    public object Period : Subject()
    
    
    public companion object
}
