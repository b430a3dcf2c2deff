// Stands in for foundation composables under the holder name CalendarUi uses: Spacer (a node with
// the modifier) and HorizontalPager (the current page only, in a box, keyed by its number: nothing
// is swiped here, the state's page changes it; the page content gets no scope).
package unnamed;

public final class Foundation {
    private Foundation() {}

    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }

    public static void horizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, VerticalAlignment alignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScroll, Object content,
            Composer composer, int changed) {
        int page = state.getCurrentPage();
        Layouts.layout(modifier, Layouts.BOX, (c, ignored) -> {
            Composer inner = (Composer) c;
            inner.startMovableGroup(-1372505272, page);
            ((kotlin.jvm.functions.Function4) content).invoke(null, page, inner, 0);
            inner.end(false);
            return null;
        }, composer);
    }
}
