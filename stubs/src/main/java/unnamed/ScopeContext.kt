// Stands in for a kotlinx Channel as its readers use it: iterate (suspending for each value), poll
// (the next value at once, or Failure) and offer (trySend: the value, or Failure).
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

open class ScopeContext(capacity: Int) {
    val channel = Channel<Any?>(capacity)

    operator fun iterator(): ChannelIterator<Any?> = channel.iterator()

    fun poll(): Any? = channel.tryReceive().let { if (it.isSuccess) it.getOrNull() else Failure }

    fun offer(value: Any?): Any? = if (channel.trySend(value).isSuccess) value else Failure
}
