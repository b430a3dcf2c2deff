// Stands in for androidx.compose.runtime.collection.MutableVector (ArrayBuffer: items, count) and
// for the interaction sources a CallbackList forwards (CallbackSource: a source collected into a
// TaggedCollector, which hands each event on to its sink).
package unnamed

class ArrayBuffer<T>(var items: Array<T>) {
    var count = 0
}

interface CallbackSource {
    suspend fun collect(collector: TaggedCollector)
}

class TaggedCollector(val target: EventSink, val kind: Byte) {
    suspend fun emit(event: Any?) = target.send(event)
}

suspend fun collectFrom(source: CallbackSource, collector: TaggedCollector) = source.collect(collector)
