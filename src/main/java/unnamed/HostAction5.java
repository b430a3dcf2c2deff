package unnamed;

/** The view model of the session that ActionDispatcher2 makes for a kind past 5 (none of the screens asks for one). */
public class HostAction5 {
    public final SessionController session;

    public HostAction5(SessionController session) {
        this.session = session;
    }
}
