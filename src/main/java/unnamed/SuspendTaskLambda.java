package unnamed;

/** Effects' suspend blocks: kind 5 asks for the focus of the new medicine's name field. */
public final class SuspendTaskLambda implements jc0 {
    private final r90 focusRequester;

    public SuspendTaskLambda(r90 focusRequester, Object continuation, byte kind) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        focusRequester.a();
        return kotlin.Unit.INSTANCE;
    }
}
