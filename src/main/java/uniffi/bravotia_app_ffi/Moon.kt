package uniffi.bravotia_app_ffi

/**
 * What the moon column draws for one month.
 */
sealed class Moon {

    /**
     * A `when` over Moon must cover Loaded, Hidden and Error; Hidden is one shared instance.
     */
    companion object {}

    /**
     * The month has been read.
     */
    data class Loaded(
        val `month`: Month, 
        val `days`: List<LunarDay>
    ) : Moon() {
        companion object
    }
    /**
     * The caller shows no moon.
     */
    object Hidden : Moon()
    
    /**
     * Something is wrong.
     */
    data class Error(
        val `error`: CoreException
    ) : Moon() {
        companion object
    }
    
}
