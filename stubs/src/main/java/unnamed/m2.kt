// Stands in for kotlin.jvm.internal.FunctionReferenceImpl of a suspend function (a bound reference
// such as node::onDragStopped) under its shortened name: f is the receiver; invoking it runs the
// reference's body g with the value and the continuation.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class m2(
    val arity: Int,
    @JvmField val f: Any?,
    val owner: Class<*>,
    val name: String,
    val signature: String,
    val flags: Int,
) : suspend (Any?) -> Unit {
    abstract fun g(p1: Any?, p2: Any?): Any?

    override suspend fun invoke(p1: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { g(p1, it) }
    }
}
