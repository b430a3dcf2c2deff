// Stands in for kotlin's ContinuationImpl under another name (a suspend function's state machine):
// q, continueWith and resumeWithValue are its invokeSuspend under the names the files give it; a
// subclass overrides one of them.
package unnamed;

public abstract class Continuation2 extends zs {
    public Continuation2(kotlin.coroutines.Continuation completion) { super(completion); }

    public Object q(Object result) { return continueWith(result); }

    public Object continueWith(Object result) { return resumeWithValue(result); }

    public Object resumeWithValue(Object result) { return q(result); }
}
