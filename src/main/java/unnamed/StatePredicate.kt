package unnamed

/**
 * Tests a state, by kind. Kind 2: the store task has finished, so the state is StorageReady or
 * StorageFailed. Other kinds come with their callers.
 */
class StatePredicate(val kind: Int, completion: Any?, flags: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        2 -> state !is StorageInitial
        else -> throw IllegalArgumentException("StatePredicate kind $kind")
    }
}
