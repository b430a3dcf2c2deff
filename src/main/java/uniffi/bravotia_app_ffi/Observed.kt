package uniffi.bravotia_app_ffi

/**
 * A value that was read or measured, in one of its measurement shapes.
 */
sealed class Observed {

    companion object {}

    /**
     * Something measured on a scale of stars.
     */
    data class Rating(
        @get:JvmName("getStars_w2LRezQ")
        val `stars`: kotlin.UByte
    ) : Observed() {
        constructor(stars: Byte, marker: unnamed.ConstructorMarker?) : this(stars.toUByte())
        /**
         * UByte holds 0 to 255 stars.
         */
        companion object
    }
    /**
     * A value given by name.
     */
    data class Named(
        val `name`: kotlin.String
    ) : Observed() {
        companion object
    }
    /**
     * A value held in *thousandths* of its unit: `22050` is `22.05`.
     */
    data class Measure(
        val `thousandths`: kotlin.Int
    ) : Observed() {
        /**
         * Int bounds this to about ±2,147,483 units; -1500 is -1.5.
         */
        companion object
    }
    
}
