// Stands in for foundation's interaction plumbing as ActionRunner and DispatchJob run it
// (collectIsPressedAsState and the like, indications): a source of interactions (EventProvider, over
// InteractionFlow: none are emitted here), collectors that hand each interaction to a state
// (EventForwarder with its tag, ForwardAction, SharedForwardAction), and the flows they collect.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface EventProvider : InteractionFlow {
    fun events(): Flow<Any?> = updates()
}

/** Where forwarded interactions go, with the tag of the collector that saw them. */
interface StateSink {
    fun put(tag: Byte, event: Any?)
}

class EventForwarder(private val sink: StateSink, private val tag: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.put(tag, value)
}

interface EventFlow : Flow<Any?>

/** A shared flow of interactions: collecting it never ends by itself. */
interface SharedEventFlow : EventFlow {
    suspend fun collectAll(action: FlowCollector<Any?>) = collect(action)
}

/** What a collected interaction updates. */
interface TargetState {
    fun accept(event: Any?)
}

open class ForwardAction(val scope: CoroutineScope, private val target: TargetState, continuation: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.accept(value)
}

class SharedForwardAction(scope: CoroutineScope, target: TargetState, continuation: Any?) : ForwardAction(scope, target, continuation)

suspend fun collectInto(flow: EventFlow, action: FlowCollector<Any?>) = flow.collect(action)
