package unnamed;

import android.widget.RemoteViews;

import app.bravotia.R;

/** Colours of a widget's views, a light-theme and a dark-theme one that the launcher picks from. */
public final class Flow2 {
    private Flow2() {}

    /** A view-model store owner's default creation extras (av0.K). */
    public static ModelExtras defaultExtras(StoreOwner owner) {
        return av0.K(owner);
    }

    /** The widget's background: the layout's root view, R.id.widget_root. */
    public static void setBackgroundColors(RemoteViews views, ColorPair colors) {
        views.setColorInt(R.id.widget_root, "setBackgroundColor", colors.first, colors.second);
    }

    /** An ImageView's image, recoloured whole. */
    public static void setImageColors(RemoteViews views, int id, ColorPair colors) {
        views.setColorInt(id, "setColorFilter", colors.first, colors.second);
    }

    public static void setTextColors(RemoteViews views, int id, ColorPair colors) {
        views.setColorInt(id, "setTextColor", colors.first, colors.second);
    }

    /** The colour role a change-history nature is shown in. */
    public static ColorToken colorOf(uniffi.bravotia_app_ffi.Nature nature) {
        return Category.of(nature);
    }

    /**
     * An animation's frame (animation-core's doAnimationFrame): the scope takes the frame time and
     * the state's value (animations are at their targets here), then onFrame sees it.
     */
    public static void processFrame(Collector2 scope, long frameTimeNanos, float durationScale, Source state, Policy2 spec,
            ValueFunction onFrame) {
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = state.getValue();
        onFrame.invoke(scope);
    }

    /** A library flow's collect step (SuspendingState re-enters it): nothing is collected here. */
    public static Object collect(Object flow, Object collector, Object scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
