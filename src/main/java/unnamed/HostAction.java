package unnamed;

/** A view model of the session that ActionDispatcher2 kind 0 makes (its actions come by name). */
public class HostAction {
    public final SessionController session;

    public HostAction(SessionController session) {
        this.session = session;
    }
}
