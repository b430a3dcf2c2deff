// Stands in for a waiter's slot (an animation's awaited frame): the continuation to resume, null
// once resumed.
package unnamed;

public final class ResumeHolder {
    public Resumable continuation;
}
