package unnamed

import kotlinx.coroutines.flow.first
import uniffi.bravotia_app_ffi.CoreException

/**
 * The medicine's label from the core, run on the session's dispatcher (ReminderNotifier): null for
 * a medicine without one, and null when the core fails to read it, so the reminder still posts
 * with the generic title. One kind (0).
 */
class NameQuery(
    private val holder: ReminderHolder,
    private val id: UInt,
    completion: Any?,
    kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = try {
        holder.observeState { it.medicineLabel_WZ4Q5Ns(id.toInt()) }.first()
    } catch (e: CoreException) {
        null
    }
}
