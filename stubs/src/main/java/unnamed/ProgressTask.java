// Stands in for a library task that hands a progress flow to its runner, which must collect it.
package unnamed;

public abstract class ProgressTask {
    public kotlin.jvm.functions.Function1<Object, Object> runner;
    public Object progressSource;

    public abstract boolean shouldRun();
}
