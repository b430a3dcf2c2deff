package unnamed;

import android.graphics.Paint;

import app.bravotia.R;

/** The report's page footer (kind 3): a rule, the footer text, and "Page n of N" once the total is known. */
public final class FooterDrawer {
    private final ReportPdf report;
    private final int totalPages;

    public FooterDrawer(ReportPdf report, int totalPages, byte kind) {
        this.report = report;
        this.totalPages = totalPages;
    }

    public void draw(PdfPage page, int number) {
        float rule = page.setup.height - 40f;
        page.getCanvas().drawLine(44f, rule, 551f, rule, PaintFactory.linePaint());
        Paint note = PaintFactory.textPaint(7f, -10593434, false, 12);
        page.drawText(page.setup.footer, note, 44f, rule + 14f, false);
        if (totalPages > 0) {
            page.drawText(report.localizer.resources.getString(R.string.report_page, number, totalPages), note, 551f, rule + 14f, true);
        }
    }
}
