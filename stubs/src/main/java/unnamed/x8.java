// Stands in for foundation's AndroidPrefetchScheduler of a view (it schedules nothing here).
package unnamed;

public final class x8 implements bf1 {
    public final android.view.View view;

    public x8(android.view.View view) {
        this.view = view;
    }
}
