package uniffi.bravotia_app_ffi

/**
 * The derived outlook. `Estimated` carries its grounds and an estimate for the
 * next start, the next end and ovulation, each a `Likely`; the fertile span is
 * a stretch, not an instant. `NoPeriod` carries no estimate.
 */
sealed class Outlook {
    
    /**
     * Unlike the sibling `var` data classes, every field here is a `val`.
     */
    data class Estimated(val `grounds`: Grounds, val `nextStart`: Likely, val `nextEnd`: Likely, val `ovulation`: Likely, val `fertile`: Stretch) : Outlook() {
        companion object
    }
    
    /**
     * A singleton, so every `NoPeriod` is the same instance.
     */
    object NoPeriod: Outlook()
    

    companion object
}
