package unnamed;

/**
 * The lock settings' view-model initializer (kind 1, as ActionDispatcher2's kind 1): given the
 * creation extras, it makes the HostAction2 (a LockViewModel) over the session.
 */
public final class ViewModelInitializer implements Function1 {
    private final AppController controller;

    public ViewModelInitializer(AppController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object extras) {
        return new HostAction2((SessionController) controller);
    }
}
