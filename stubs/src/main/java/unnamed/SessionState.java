// Stands in for a gesture node's session state as SessionRunner drives it: whether a session is
// running and active, the mutex it runs on (dispatcher) and what it releases at the end (guard).
package unnamed;

public class SessionState {
    public boolean running, active;
    public SessionGuard guard = new SessionGuard() {};
    public PriorityMutex dispatcher = new PriorityMutex();
}
