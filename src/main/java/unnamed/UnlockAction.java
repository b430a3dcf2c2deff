package unnamed;

/**
 * Turning the app lock on (kind 1, MultiActionTask's kind 1): with a screen lock or biometrics on
 * the device it asks for them, and once they succeed the lock is set with the lock's grace;
 * without, noLockState becomes true (the lock_none notice).
 */
public final class UnlockAction implements ub0, Callable, Function0 {
    private final MultiActionTask task;

    public UnlockAction(byte kind, Object prompter, Object noLockState, Object model, Object lock, String prompt) {
        task = new MultiActionTask(kind, prompter, noLockState, model, lock, prompt);
    }

    @Override
    public Object a() {
        return task.a();
    }
}
