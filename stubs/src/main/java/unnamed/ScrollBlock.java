// Stands in for the block a scrollable runs at a priority for a request (nothing scrolls here).
package unnamed;

public final class ScrollBlock implements kotlin.jvm.functions.Function0<Object> {
    public ScrollBlock(InputPriority priority, Object scrollable, ScrollRequest request, Object callback, Object continuation) {}

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
