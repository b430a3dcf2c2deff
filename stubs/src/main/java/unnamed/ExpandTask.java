// Stands in for the suspend block that expands a sheet (ActionDispatcher kind 3): the stand-in's
// sheets have no animation, so there is nothing to run.
package unnamed;

public final class ExpandTask implements kotlin.jvm.functions.Function2 {
    public ExpandTask(StateHolder holder, Object continuation, byte kind) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
