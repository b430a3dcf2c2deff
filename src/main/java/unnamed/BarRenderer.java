package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.RectF;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;

import app.bravotia.R;
import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Flow;
import uniffi.bravotia_app_ffi.Kind;
import uniffi.bravotia_app_ffi.Scope;

/**
 * The labels of a diary entry's parts (its category, a bleeding's flow, a mark's scope), read
 * from the resources in composition, and the close and check icons of the pickers' bars; a
 * failure's text; the report's bars, section headers and stats; a stream's copy; and kotlinx's
 * updateUndispatchedCompletion.
 */
public final class BarRenderer {
    private static final int[] CATEGORY = {R.string.category_period, R.string.category_symptom, R.string.category_mood,
            R.string.category_observation, R.string.category_mark, R.string.category_note};
    private static final int[] FLOW = {R.string.flow_spotting, R.string.flow_light, R.string.flow_medium, R.string.flow_heavy};
    private static final int[] SCOPE = {R.string.scope_day, R.string.scope_cycle};
    /** Icons.Rounded.Close and Icons.Rounded.Check, as closed outlines in a 24 dp viewport. */
    private static final IconData CLOSE = icon("Rounded.Close", 19f, 6.41f, 17.59f, 5f, 12f, 10.59f, 6.41f, 5f, 5f, 6.41f, 10.59f,
            12f, 5f, 17.59f, 6.41f, 19f, 12f, 13.41f, 17.59f, 19f, 19f, 17.59f, 13.41f, 12f),
            CHECK = icon("Rounded.Check", 9f, 16.17f, 4.83f, 12f, 3.41f, 13.41f, 9f, 19f, 21f, 7f, 19.59f, 5.59f);

    private BarRenderer() {}

    /**
     * kotlinx's updateUndispatchedCompletion: the undispatched coroutine in the continuation's chain
     * that must restore the thread context later; none is tracked here.
     */
    public static ContextPreservingContinuation updateUndispatched(kotlin.coroutines.Continuation continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }

    private static IconData icon(String name, float... outline) {
        return new IconData(name, 24f, 24f, 24f, 24f, List.of(outline), 0xFF000000);
    }

    private static String text(Composer composer, int id) {
        return ((Context) composer.consume(HostLocals.CONTEXT)).getString(id);
    }

    public static String categoryLabel(Category category, Composer composer) {
        return text(composer, CATEGORY[category.ordinal()]);
    }

    public static String flowLabel(Flow flow, Composer composer) {
        return text(composer, FLOW[flow.ordinal()]);
    }

    public static String scopeLabel(Scope scope, Composer composer) {
        return text(composer, SCOPE[scope.ordinal()]);
    }

    public static IconData closeIcon() {
        return CLOSE;
    }

    public static IconData checkIcon() {
        return CHECK;
    }

    /** A failure's kind as the recovery view says it (the data jobs' error message). */
    public static String resolveText(Kind kind, Composer composer) {
        return text(composer, UiContent.KIND_TEXT[kind.ordinal()]);
    }

    /** A flow's label outside composition (the report). */
    public static String flowLabel(Flow flow, Formatter formatter) {
        return formatter.resources.getString(FLOW[flow.ordinal()]);
    }

    /** Copies the stream to the end (kotlin.io's copyTo). */
    public static long copyStream(InputStream in, OutputStream out) throws IOException {
        return in.transferTo(out);
    }

    /** A bar 5 high: its track across the width, filled for the fraction in the colour. */
    public static void drawBar(Canvas2 canvas, float x, float y, float width, float fraction, int color) {
        Paint track = PaintFactory.fillPaint(color);
        track.setAlpha(38);
        canvas.getCanvas().drawRoundRect(new RectF(x, y, x + width, y + 5f), 2.5f, 2.5f, track);
        float filled = width * Math.max(0f, Math.min(1f, fraction));
        canvas.getCanvas().drawRoundRect(new RectF(x, y, x + filled, y + 5f), 2.5f, 2.5f, PaintFactory.fillPaint(color));
    }

    /** A report section's title (and a note on its right), over a rule; the cursor moves below it. */
    public static void drawSectionHeader(PdfPage page, String title, String note) {
        page.ensureSpace(60f);
        page.advance(18f);
        float baseline = page.cursor + 12f;
        page.drawText(title, PaintFactory.textPaint(12f, 0, true, 10), 44f, baseline, false);
        if (note != null) {
            page.drawText(note, PaintFactory.textPaint(8f, -10593434, false, 12), 551f, baseline, true);
        }
        page.getCanvas().drawLine(44f, baseline + 6f, 551f, baseline + 6f, PaintFactory.linePaint());
        page.advance(26f);
    }

    /** One summary stat at the cursor, in its column: the label, the value, a note under it. */
    public static void drawStat(PdfPage page, float x, String label, String value, String note) {
        float top = page.cursor;
        page.drawText(label.toUpperCase(Locale.ROOT), PaintFactory.labelPaint(7f, -10593434, false, true), x, top + 8f, false);
        page.drawText(value, PaintFactory.textPaint(16f, 0, true, 10), x, top + 30f, false);
        page.drawText(note, PaintFactory.textPaint(7.5f, -10593434, false, 12), x, top + 44f, false);
    }

    /** A weekday's short name in the configuration's locale. */
    public static String format(uniffi.bravotia_app_ffi.Weekday day, Composer composer) {
        return java.time.DayOfWeek.of(day.ordinal() + 1).getDisplayName(java.time.format.TextStyle.SHORT, s7.P(composer));
    }

    /** A change-history nature's label. */
    public static String natureName(uniffi.bravotia_app_ffi.Nature nature, Composer composer) {
        return ScreenIcons.natureLabel(nature, composer);
    }
}
