package unnamed

class CollectingStep(
    private val holder: TimestampHolder,
    private val flow: Collector,
    private val mode: Byte = 0,
) {
    suspend fun run() {
        // Mode 0 wraps the holder before emitting it; other modes emit it as is.
        if (mode == 0.toByte()) {
            flow.emit(SourceWrapper(holder))
        } else {
            flow.emit(holder)
        }
    }
}
