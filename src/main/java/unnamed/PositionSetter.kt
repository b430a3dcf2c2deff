package unnamed

class PositionSetter(
    private val host: ScrollHost,
    private val x: Float,
    private val y: Float,
) : suspend (CoroutineScope) -> Unit {

    /** The form Java callers make: the continuation argument of a suspend lambda is not kept. */
    constructor(host: ScrollHost, x: Float, y: Float, completion: Any?) : this(host, x, y)

    override suspend fun invoke(scope: CoroutineScope) {
        // x in the high 32 bits, y in the low 32 bits
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        applyOffset(host.scroller, packed)
    }

}
