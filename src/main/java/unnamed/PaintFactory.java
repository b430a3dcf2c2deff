package unnamed;

import static unnamed.Remembered.remember;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

import app.bravotia.R;
import uniffi.bravotia_app_ffi.Question;

/**
 * Drawing helpers: a RectF as a Compose Rect (toRect), the icon a composable singleton shows
 * (primaryPainter; which icon it was is not in the tree, so a plain disc stands for it), the
 * report's paints; and the report's questions step (questionsList).
 */
public final class PaintFactory {
    private static final IconData PRIMARY = new IconData("PaintFactory.primary", 24f, 24f, 24f, 24f, List.of(
            new float[] {12f, 4f, 17.7f, 6.3f, 20f, 12f, 17.7f, 17.7f, 12f, 20f, 6.3f, 17.7f, 4f, 12f, 6.3f, 6.3f}), 0xFF000000);

    private PaintFactory() {}

    public static Rect toRect(RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static dh0 primaryPainter() {
        return PRIMARY;
    }

    /** The report's ink, the colour a text paint has unless given one. */
    private static final int INK = 0xFF1D1B20;

    /**
     * A text paint of the size (points), colour and weight; mask bit 2 stands for the default colour
     * (INK) and bit 4 for the default weight (regular), as the library's $default does.
     */
    public static Paint textPaint(float size, int color, boolean bold, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor((mask & 2) != 0 ? INK : color);
        paint.setFakeBoldText((mask & 4) == 0 && bold);
        return paint;
    }

    /** textPaint under the name the tallies use. */
    public static Paint createTextPaint(float size, int color, boolean bold, int mask) {
        return textPaint(size, color, bold, mask);
    }

    /** A label's paint: spaced letters when asked (the concern cards' urgency band). */
    public static Paint labelPaint(float size, int color, boolean bold, boolean spaced) {
        Paint paint = textPaint(size, color, bold, 0);
        paint.setLetterSpacing(spaced ? 0.08f : 0f);
        return paint;
    }

    public static Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        return paint;
    }

    public static Paint strokePaint(float width, int color) {
        Paint paint = fillPaint(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        return paint;
    }

    /** A rule: thin and light unless given. */
    public static Paint linePaint() {
        return linePaint(0.6f, 0xFFD9D7DE);
    }

    public static Paint linePaint(float width, int color) {
        return strokePaint(width, color);
    }

    /** The report questions' button labels (ComposeLambdaDispatch: report_questions_back, report_save). */
    private static final xp BACK_LABEL = new xp(-602611283, false, new ComposeLambdaDispatch((byte) 23)),
            SAVE_LABEL = new xp(1135288130, false, new ComposeLambdaDispatch((byte) 25));

    /**
     * The report's questions step: one question at a time (ReportQuestionsContent: answering moves
     * on), with back (to the question before; from the first, onCancel) and skip (onSkip); once all
     * are answered, the span the report covers (a segmented choice) and the save button (onAnswer).
     * onAnswer and onSkip get the SegmentOption chosen.
     */
    public static void questionsList(List questions, Function1 onAnswer, Function1 onSkip, Function0 onCancel, Composer composer, int changed) {
        IntValueHolder current = (IntValueHolder) remember(composer, () -> new IntValueHolder(0));
        SnapshotState span = UiContent.remembered(composer, SegmentOption.ALL);
        int index = current.getIntValue(), total = questions.size();
        Context context = (Context) composer.consume(HostLocals.CONTEXT);
        kotlin.jvm.functions.Function0 back = () -> {
            if (index > 0) {
                current.setInt(index - 1);
                return kotlin.Unit.INSTANCE;
            }
            return onCancel.invoke();
        };
        Layouts.layout(UiContent.padding(EmptyModifier.INSTANCE, 16f), Layouts.COLUMN, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            Composer column = (Composer) c;
            column.startReplaceGroup(index < total ? -1178016931 : -1178016930);
            if (index < total) {
                new ReportQuestionsContent((Question) questions.get(index), index, total, current, questions).invoke(ColumnScopeImpl.INSTANCE, column, 0);
                SettingsButton.show(back, null, true, null, null, null, null, BACK_LABEL, column, 0, 0);
                Layouts.layout(Semantics.click("button", true, () -> onSkip.invoke(span.getValue())), Layouts.BOX,
                        (kotlin.jvm.functions.Function2) (b, unused) -> {
                            Layouts.text(context.getString(R.string.report_questions_skip), EmptyModifier.INSTANCE, (Composer) b);
                            return kotlin.Unit.INSTANCE;
                        }, column);
            } else {
                Layouts.text(context.getString(R.string.settings_report_title), EmptyModifier.INSTANCE, column);
                SegmentHandler choose = span::setValue;
                uw0.j(EmptyModifier.INSTANCE, 0f, s7.N(-1178016929, new ContentLambda5(span, choose, (byte) 5), column), column, 0);
                SettingsButton.show(back, null, true, null, null, null, null, BACK_LABEL, column, 0, 0);
                SettingsButton.show(() -> onAnswer.invoke(span.getValue()), null, true, null, null, null, null, SAVE_LABEL, column, 0, 0);
            }
            column.end(false);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A persistent vector's index segment at a shift: (index >> shift) & 31. */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
