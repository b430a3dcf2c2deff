package unnamed;

/** The view model of the session that ActionDispatcher2 makes for a kind past 5 (none of the screens asks for one). */
public class HostAction5 extends HostAction {
    public HostAction5(SessionController session) {
        super(session);
    }
}
