package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.util.ArrayList;
import java.util.List;

/**
 * The report's pages in a PdfDocument, drawn top to bottom: a cursor (y) that the sections move
 * down, a new page (with its running header and footer) when the next block would not fit, and
 * text wrapped to a width.
 */
public final class PdfPage extends ReportPage {
    private static final float TOP = 56f, BOTTOM_GAP = 56f, MARGIN = 44f, CONTENT = 507f;

    public final PageSetup setup;
    public final PdfDocument document = new PdfDocument();
    public PdfDocument.Page currentPage;
    public int pageCount;
    public float cursor;

    public PdfPage(PageSetup setup) {
        this.setup = setup;
        startPage();
    }

    private void startPage() {
        pageCount++;
        currentPage = document.startPage(new PdfDocument.PageInfo.Builder(setup.width, setup.height, pageCount).create());
        move(TOP);
        if (pageCount > 1) {
            Paint header = PaintFactory.textPaint(8f, -10593434, false, 12);
            drawText(setup.title, header, MARGIN, TOP - 16f, false);
            drawText(setup.subtitle, header, MARGIN + CONTENT, TOP - 16f, true);
        }
        setup.footerDrawer.draw(this, pageCount);
    }

    private void move(float y) {
        cursor = cursorY = y;
    }

    /** Starts a new page unless the block of this height fits below the cursor; true when it did. */
    public boolean ensureSpace(float height) {
        if (cursor + height <= setup.height - BOTTOM_GAP || cursor <= TOP) {
            return false;
        }
        document.finishPage(currentPage);
        startPage();
        return true;
    }

    @Override
    public void advance(float height) {
        move(cursor + height);
    }

    public Canvas canvas() {
        return currentPage.getCanvas();
    }

    @Override
    public Canvas getCanvas() {
        return canvas();
    }

    @Override
    public void drawText(String text, Paint paint, float x, float baseline, boolean alignRight) {
        canvas().drawText(text, alignRight ? x - paint.measureText(text) : x, baseline, paint);
    }

    private static float lineHeight(Paint paint) {
        return paint.getTextSize() * 1.35f;
    }

    /** The text's lines, words wrapped at the width (and at its own line breaks). */
    private static List<String> lines(String text, Paint paint, float width) {
        List<String> lines = new ArrayList<>();
        for (String paragraph : text.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.split(" ")) {
                String longer = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && paint.measureText(longer) > width) {
                    lines.add(line.toString());
                    line = new StringBuilder(word);
                } else {
                    line = new StringBuilder(longer);
                }
            }
            lines.add(line.toString());
        }
        return lines;
    }

    public static float measureHeight(String text, Paint paint, float width) {
        return lines(text, paint, width).size() * lineHeight(paint);
    }

    /** The text wrapped at the width, its first line's top at top. */
    public static void drawWrapped(PdfPage page, String text, Paint paint, float x, float top, float width) {
        float baseline = top + paint.getTextSize();
        for (String line : lines(text, paint, width)) {
            page.drawText(line, paint, x, baseline, false);
            baseline += lineHeight(paint);
        }
    }

    /**
     * A paragraph at the cursor, which moves below it (a new page first when it does not fit):
     * across the content width (indent 28), or beside a 64-point date column (indent 16, the notes).
     */
    public static void drawParagraph(PdfPage page, String text, Paint paint, int indent) {
        float offset = indent < 28 ? 64f : 0f;
        float height = measureHeight(text, paint, CONTENT - offset);
        page.ensureSpace(height);
        drawWrapped(page, text, paint, MARGIN + offset, page.cursor, CONTENT - offset);
        page.advance(height);
    }
}
