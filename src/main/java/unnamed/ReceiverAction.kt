package unnamed

/**
 * A receiver's work, run by MathUtil.launch with the session (null when the store failed: there
 * is no core to read the alarms from, so nothing is set), by kind. Kind 1: RearmReceiver got a
 * broadcast (boot, time or zone change, app update, exact-alarm permission): the alarms are set
 * again from the core, since the system dropped them or their times moved. Kind 2: an alarm came to
 * ReminderReceiver naming no subject it knows: nothing to post, and the alarms are set again from
 * the core, which puts the ones it lists in place of whatever set it.
 */
class ReceiverAction(arity: Int, completion: Any?, private val kind: Byte) : suspend (SessionController?) -> kotlin.Unit {
    override suspend fun invoke(session: SessionController?): kotlin.Unit {
        when (kind.toInt()) {
            1, 2 -> session?.finish()
            else -> throw IllegalArgumentException("ReceiverAction kind $kind")
        }
    }
}
