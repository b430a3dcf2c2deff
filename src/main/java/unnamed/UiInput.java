package unnamed;

/** The reminders' view model (HostAction3) as its lambdas use it: launch runs a task on its scope. */
public interface UiInput {
    void launch(Object task);
}
