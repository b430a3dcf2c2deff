// Stands in for kotlinx-coroutines' internal handler list (JobSupport's NodeList): the entries an
// invokeOnCompletion or a child attachment added, removed when their handle is disposed. The files
// give the name to two more things, which it also is: a FlowCollector (emit) and a
// MutableInteractionSource (send, an EventSink); what they are given is kept in entries too.
package unnamed;

import java.util.ArrayList;

public class Collector implements kotlinx.coroutines.flow.FlowCollector<Object>, EventSink {
    public final ArrayList<Object> entries = new ArrayList<>();

    /** As a FlowCollector (AbstractFlowOperator, CollectingStep): each value is kept in entries. */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        entries.add(value);
        return kotlin.Unit.INSTANCE;
    }

    /** As a MutableInteractionSource (CacheLoader's listener): each interaction is kept in entries. */
    @Override
    public Object send(Object event, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(event, continuation);
    }

    /** The permission the list was closed to (0: open). */
    public int closedTo;

    /** NodeList.close(permission): no entry of that permission is added afterwards. */
    public void dispatch(ResumeMarker marker, int permission) {
        closedTo |= permission;
    }

    public void remove(ChildHandle handle) {
        entries.remove(handle);
    }

    public void remove(CompletionEntry entry) {
        entries.remove(entry);
    }
}
