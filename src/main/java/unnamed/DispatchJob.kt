/*
 * Forwards a flow's events into target state within the caller's scope, picking plain or shared
 * collection from variant. invoke returns once collection ends.
 */
package unnamed

class DispatchJob(
    private val flow: EventFlow,
    private val target: TargetState,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        when (variant) {
            0.toByte() -> {
                val action = ForwardAction(
                    scope,
                    target,
                    null,
                )

                collectInto(flow, action)
            }

            else -> {
                // Any nonzero variant casts the flow to SharedEventFlow, so a flow of another type
                // throws ClassCastException here.
                val action = SharedForwardAction(
                    scope,
                    target,
                    null,
                )

                (flow as SharedEventFlow).collectAll(action)
            }
        }

    }

}
