// Stands in for kotlinx.coroutines.JobSupport as its field offsets are read: parentHandleOffset,
// the parent handle's field (none here: the stand-in's scoped tasks keep no parent handle); and as
// a finishing job's child completion uses it (childOf, tryCompleteChild, prepareResult, completeResume).
package unnamed;

public class TaskSupport {
    public static long parentHandleOffset;
    /** The result the job completed with (completeResume). */
    public Object result;

    /** The next child after this one in the job's list (none is kept here). */
    public static ChildNode childOf(ChildNode node) {
        return node == null ? null : node.next;
    }

    /** Waits for the child before completing: no child is waited for here. */
    public boolean tryCompleteChild(FinishingState state, ChildNode child, Object proposal) {
        return false;
    }

    /** The final state from the finishing one and the proposed update: the proposal. */
    public Object prepareResult(FinishingState state, Object proposal) {
        return proposal;
    }

    public void completeResume(Object state) {
        result = state;
    }
}
