package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The session (SessionController, an sk1) as the calendar reads it from AppLocals.STORE:
 * select(read) is the flow of read(core), read again after each change (observeState).
 */
public interface AppStore {
    default Flow select(kotlin.jvm.functions.Function1 read) {
        return ((SessionController) this).observeState(read);
    }
}
