// Stands in for the suspend block a monitor's stop launches (ActionDispatcher kind 1): it has
// nothing to release here.
package unnamed;

public final class MonitorTask implements kotlin.jvm.functions.Function2 {
    public MonitorTask(Monitor monitor, Object continuation, byte kind) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
