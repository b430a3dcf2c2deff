package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app lock's view model as its tasks use it (LambdaCallback 20 and 21; HostAction2 and
 * LockViewModel are its other names): the session its changes go through, its scope, and where a
 * change that failed is reported.
 */
public interface LockScreenModel {
    SessionController getSession();

    CoroutineScope getScope();

    void fail(Throwable error);
}
