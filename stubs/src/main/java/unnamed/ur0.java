// Stands in for androidx.lifecycle.LifecycleRegistry under its shortened name: d adds an observer.
package unnamed;

public abstract class ur0 {
    public abstract void d(jr0 observer);
}
