package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** Drawing an icon outside Compose, where a view takes a bitmap; and a panel's composable (panel: its content in a column). */
public final class Closer {
    private Closer() {}

    /** Composer.materialize(modifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** stateIn(scope, started, initial): the flow shared in the scope as a StateFlow. */
    public static TimeoutFlow withTimeout(kotlinx.coroutines.flow.Flow flow, FlowCollector scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initial) {
        return new TimeoutFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    public static void panel(PanelHost host, PanelModel model, kotlinx.coroutines.CoroutineScope scope, boolean shown, PanelSettings settings, Modifier2 content,
            Composer composer, int changed) {
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.COLUMN, (kotlin.jvm.functions.Function2) (c, ignored) ->
                content.invoke(ColumnScopeImpl.INSTANCE, c, 6), composer);
    }

    /** The icon at its size in dp on this device's screen, its outlines filled with its colour. */
    public static Bitmap toBitmap(IconData icon) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        int width = Math.max(1, Math.round(icon.defaultWidth * density));
        int height = Math.max(1, Math.round(icon.defaultHeight * density));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(width / icon.viewportWidth, height / icon.viewportHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(icon.fill);
        for (float[] outline : icon.outlines) {
            Path path = new Path();
            path.moveTo(outline[0], outline[1]);
            for (int i = 2; i + 1 < outline.length; i += 2) {
                path.lineTo(outline[i], outline[i + 1]);
            }
            path.close();
            canvas.drawPath(path, paint);
        }
        return bitmap;
    }

    /** A library screen (ScreenContent restarts it): a box with the modifier, its insets slot (a
     * content lambda) composed inside when given; its other parts draw nothing here. */
    public static void Screen(Modifier modifier, ScreenState state, Interpolator navigator, ScreenViewModel viewModel, boolean enabled,
            ScreenColors colors, Policy typography, ScreenShapes shapes, ScreenActions actions, Policy3 onAction, Modifier2 insets,
            Composer composer, int changed, int changed1) {
        Layouts.layout(modifier == null ? EmptyModifier.INSTANCE : modifier, Layouts.BOX,
                insets == null ? null : (kotlin.jvm.functions.Function2) (c, i) -> insets.content((Composer) c, 0), composer);
    }

    /** materialize, as a gy0. */
    public static gy0 resolveModifier(Composer composer, gy0 modifier) {
        return fv1.gy(materialize(composer, modifier));
    }
}
