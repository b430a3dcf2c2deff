/*
 * Keeps callback sources in a buffer that starts with 16 slots and collects each one into the
 * target, tagged 6.
 */
package unnamed

class CallbackList {
    val queue = ArrayBuffer(arrayOfNulls<CallbackSource>(16))

    suspend fun invokeAll(target: EventSink) {
        val vector = queue
        val items = vector.items
        val count = vector.count

        // Only the first count slots are read; slots past count may still be null.
        for (index in 0 until count) {
            val source = items[index] as CallbackSource
            val collector = TaggedCollector(target, 6.toByte())
            collectFrom(source, collector)
        }
    }
}
