// Stands in for a gesture session's body (a suspend block run on the state's mutex): its owner,
// state, interaction sink, timeout and parent job; no pointer input is delivered here, so it ends at
// once.
package unnamed;

public final class SessionBody implements kotlin.jvm.functions.Function1 {
    public final Owner owner;
    public final SessionState state;
    public final EventSink sink;
    public final long timeout;
    public final Object parent;

    public SessionBody(Owner owner, SessionState state, EventSink sink, long timeout, Object parent) {
        this.owner = owner;
        this.state = state;
        this.sink = sink;
        this.timeout = timeout;
        this.parent = parent;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
