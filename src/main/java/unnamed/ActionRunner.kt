/*
 * Collects the provider's event stream into the sink through an EventForwarder whose tag is picked
 * from variant. Collection suspends inside invoke, so the runner returns only when the stream
 * completes; the scope argument is not used.
 */
package unnamed

class ActionRunner(
    private val source: EventProvider,
    private val sink: StateSink,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        when (variant) {
            0.toByte() -> {
                val stream = source.events()
                stream.collect(
                    EventForwarder(
                        sink,
                        0.toByte(),
                    )
                )
            }

            1.toByte() -> {
                val stream = source.events()
                stream.collect(
                    EventForwarder(
                        sink,
                        1.toByte(),
                    )
                )
            }

            else -> {
                // Any variant other than 0 or 1 forwards with tag 3, so variants 2 and 5 behave
                // the same.
                val stream = source.events()
                stream.collect(
                    EventForwarder(
                        sink,
                        3.toByte(),
                    )
                )
            }
        }


    }

}
