/*
 * Lays out a report of logged cycles, concerns, answers, tallies, flow and notes onto an Android
 * PdfDocument and returns the result as bytes. render builds one PdfPage and passes it through
 * each section method in a fixed order. Each section draws at page.cursor and then advances it,
 * calling ensureSpace first for the block it is about to draw. Several sections return before
 * drawing their header when they have nothing to show. Positions are in points from a left MARGIN
 * across a CONTENT width, and strings come from localizer.resources while dates come from
 * formatter.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import app.bravotia.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import uniffi.bravotia_app_ffi.AnswerLine;
import uniffi.bravotia_app_ffi.Cited;
import uniffi.bravotia_app_ffi.Concern;
import uniffi.bravotia_app_ffi.Date;
import uniffi.bravotia_app_ffi.Flow;
import uniffi.bravotia_app_ffi.FlowDays;
import uniffi.bravotia_app_ffi.NoteLine;
import uniffi.bravotia_app_ffi.Report;
import uniffi.bravotia_app_ffi.Row;
import uniffi.bravotia_app_ffi.Summary;
import uniffi.bravotia_app_ffi.Urgency;
import uniffi.bravotia_app_ffi.Usual;

/**
 * Draws the report into a PDF document, section by section, and returns its bytes.
 */
public final class ReportPdf {
    /**
     * Left offset in points of everything drawn. MARGIN + CONTENT is the right edge of the content
     * area, which header rules, table stripes and right-edge dates all reuse.
     */
    private static final float MARGIN = 44f;
    /**
     * Usable width in points. The flow bar splits exactly this width, and the cycle chart divides
     * it into one slot per bar.
     */
    private static final float CONTENT = 507f;

    /**
     * Formats full dates and month-day labels for headings, answers, chart labels, notes and
     * sources.
     */
    public final LocalizedDateFormats formatter;
    /**
     * Supplies localized resources for every label, and number formatting for table cells and flow
     * counts.
     */
    public final Formatter localizer;

    public ReportPdf(LocalizedDateFormats formatter, Formatter localizer) {
        this.formatter = formatter;
        this.localizer = localizer;
    }

    /**
     * The document bytes, plus how many pages made it into them.
     */
    public WriteResult render(Report.Loaded report, List<? extends Concern> concerns, int totalPages) {
        // Sections are drawn in a fixed order on one shared PdfPage, so each one starts where the
        // previous one left page.cursor. Concerns and answers are skipped here when empty, while
        // the other sections check their own data. Title, subtitle and footer go to the page setup
        // rather than being drawn directly.
        String title = localizer.resources.getString(R.string.report_title);
        String prepared = localizer.resources.getString(
            R.string.report_prepared, formatter.formatDate(report.getMade()));
        String footer = localizer.resources.getString(R.string.report_footer);

        FooterDrawer footerDrawer = new FooterDrawer(this, totalPages, (byte) 3);
        PageSetup setup = new PageSetup(0);
        setup.title = title;
        setup.subtitle = prepared;
        setup.footer = footer;
        setup.footerDrawer = footerDrawer;
        PdfPage page = new PdfPage(setup);

        header(page, report);
        summary(page, report);
        if (!concerns.isEmpty()) concerns(page, concerns);
        if (!report.getAnswers().isEmpty()) answers(page, report);
        cycleChart(page, report);
        cycleTable(page, report);
        tallies(page, report);
        flow(page, report);
        notes(page, report);
        about(page);
        sources(page, concerns);

        // The page count is read before the last page is finished. PdfDocument will not write
        // while a page is still open, so the current page is finished first when there is one.
        int draftedPages = page.pageCount;
        PdfDocument.Page current = page.currentPage;
        PdfDocument document = page.document;
        if (current != null) {
            document.finishPage(current);
        }
        // The whole document is buffered in memory. An IOException from writeTo leaves render as
        // an unchecked throw through sneakyThrow.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            document.writeTo(stream);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        byte[] bytes = stream.toByteArray();
        document.close();
        return new WriteResult(bytes, draftedPages);
    }

    private void header(PdfPage page, Report.Loaded report) {
        // Reserves 62 points up front, which is more than the 55.5 that the three advances below
        // use (32 + 19.5 + 4). This keeps the title, the date line and the rule reserved as one
        // block.
        page.ensureSpace(62f);
        float top = page.cursor;

        Paint title = PaintFactory.textPaint(24f, 0, true, 10);
        page.drawText(localizer.resources.getString(R.string.report_title), title, MARGIN, top + 24f, false);
        page.advance(32f);

        String range = localizer.resources.getString(
            R.string.report_covers, formatter.formatDate(report.getMade()), formatter.formatDate(report.getSince()));
        // Both captions sit on a baseline 9.5 below the cursor, matching their 9.5 text size. The
        // covered range is drawn at the left margin, and the prepared date at the right edge with
        // the last flag set.
        Paint caption = PaintFactory.textPaint(9.5f, -10593434, false, 12);
        page.drawText(range, caption, MARGIN, page.cursor + 9.5f, false);
        page.drawText(
            localizer.resources.getString(R.string.report_prepared, formatter.formatDate(report.getMade())),
            caption, MARGIN + CONTENT, page.cursor + 9.5f, true);
        page.advance(19.5f);

        // The rule starts with an accent block 44 wide and 2.5 tall. A thin line then runs from
        // the block's end to the right edge at rule + 1.2, near the block's vertical middle.
        float rule = page.cursor;
        page.canvas().drawRect(new RectF(MARGIN, rule, MARGIN + 44f, rule + 2.5f),
            PaintFactory.fillPaint(PdfPalette.ACCENT));
        page.canvas().drawLine(MARGIN + 44f, rule + 1.2f, MARGIN + CONTENT, rule + 1.2f, PaintFactory.linePaint());
        page.advance(4f);
    }

    private void summary(PdfPage page, Report.Loaded report) {
        // Four stat cells share one 70-point row. The header is drawn first, then the row is
        // reserved, and the cursor advances past it only after all four cells are drawn at the
        // same top.
        BarRenderer.drawSectionHeader(page, localizer.resources.getString(R.string.report_section_summary), null);
        page.ensureSpace(70f);

        StatColumns columns = new StatColumns((byte) 13);

        String none = localizer.resources.getString(R.string.report_stat_none);

        Summary lastLengths = report.getLengths();
        // With no summary, the value falls back to an en dash and the range falls back to the none
        // string. The range string receives the longest length before the shortest.
        String lengthValue = lastLengths != null
            ? localizer.resources.getString(R.string.report_stat_value, lastLengths.getTypical())
            : "\u2013";
        String lengthRange = lastLengths != null
            ? localizer.resources.getString(
                R.string.report_stat_range, lastLengths.getLongest(), lastLengths.getShortest())
            : none;

        Summary lastBleeding = report.getBleeding();
        String periodValue = lastBleeding != null
            ? localizer.resources.getString(R.string.report_stat_value, lastBleeding.getTypical())
            : "\u2013";
        String periodRange = lastBleeding != null
            ? localizer.resources.getString(
                R.string.report_stat_range, lastBleeding.getLongest(), lastBleeding.getShortest())
            : none;

        // The day span counts both ends. Since and made on the same day gives 0 + 1 = 1, and ten
        // days apart gives 11.
        int dayspan = (int) ChronoUnit.DAYS.between(
            DateConverter.toLocalDate(report.getSince()), DateConverter.toLocalDate(report.getMade())) + 1;

        // The counts come from unsigned fields, so toUnsignedString prints them correctly even
        // above Integer.MAX_VALUE, where a signed print would turn negative.
        BarRenderer.drawStat(page, ((Number) columns.left(0)).floatValue(),
            localizer.resources.getString(R.string.report_stat_cycles),
            Integer.toUnsignedString(report.getCounted_pVg5ArA()),
            localizer.resources.getString(R.string.report_stat_cycles_note));
        BarRenderer.drawStat(page, ((Number) columns.left(1)).floatValue(),
            localizer.resources.getString(R.string.report_stat_length),
            lengthValue, lengthRange);
        BarRenderer.drawStat(page, ((Number) columns.left(2)).floatValue(),
            localizer.resources.getString(R.string.report_stat_period),
            periodValue, periodRange);
        BarRenderer.drawStat(page, ((Number) columns.left(3)).floatValue(),
            localizer.resources.getString(R.string.report_stat_logged),
            Integer.toUnsignedString(report.getLoggedDays_pVg5ArA()),
            localizer.resources.getString(R.string.report_stat_logged_note, dayspan));

        page.advance(70f);
    }

    private void concerns(PdfPage page, List<? extends Concern> concerns) {
        BarRenderer.drawSectionHeader(page, localizer.resources.getString(R.string.report_section_concerns), null);

        PdfPage.drawParagraph(page, localizer.resources.getString(R.string.report_concerns_intro),
            PaintFactory.textPaint(8f, -10593434, false, 12), 28);
        page.advance(6f);

        for (Concern concern : concerns) {
            // Urgent concerns get one colour and every other urgency gets the second. That colour
            // drives the label, the translucent card fill and the solid left stripe.
            int colour = concern.getUrgency() == Urgency.URGENT ? -5036514 : -5084672;
            Paint band = PaintFactory.labelPaint(7.5f, colour, true, true);
            Paint body = PaintFactory.textPaint(9.5f, 0, false, 14);
            Paint note = PaintFactory.textPaint(8f, -10593434, false, 12);

            String basis = ConcernText.basisText(concern.getBasis(), localizer);
            String sources = ConcernText.sourcesText(concern);

            // Card height is measured before drawing so that ensureSpace can take the whole card
            // at once. Body, basis and sources are each measured at the 486-point text width. The
            // 28.5 + 3 covers the 19.5 above the body, the 3 gap before the basis, and 9 of bottom
            // padding.
            float medical = PdfPage.measureHeight(concern.getText(), body, 486f);
            float medicalBasis = PdfPage.measureHeight(basis, note, 486f);
            float medicalSources = sources.length() == 0 ? 0f : PdfPage.measureHeight(sources, note, 486f) + 3f;
            // Example: a body 28 high, a basis 12 high and no sources give 12 + 28 + 31.5 = 71.5.
            // The text then spans top+19.5 to 47.5 and the basis 50.5 to 62.5, leaving 9 points
            // below.
            float height = medicalBasis + (medical + 28.5f + 3f) + medicalSources;

            // The extra 6 points is the gap before the next card, and it is advanced together with
            // the card at the end of the loop.
            page.ensureSpace(height + 6f);
            float top = page.cursor;

            Paint fill = PaintFactory.fillPaint(colour);
            // Alpha 20 of 255 turns the urgency colour into a faint tint. The 3-point left stripe
            // is drawn opaque over it.
            fill.setAlpha(20);
            page.canvas().drawRoundRect(
                new RectF(MARGIN, top, MARGIN + CONTENT, top + height), 6f, 6f, fill);
            page.canvas().drawRect(new RectF(MARGIN, top, MARGIN + 3f, top + height),
                PaintFactory.fillPaint(colour));

            // All vertical steps are relative to top. The label baseline is at 16.5, the wrapped
            // body starts at 19.5, the basis sits 3 below the body, and the sources sit 3 below
            // the basis.
            float baseline = top + 9f;
            String urgency = ConcernText.urgencyLabel(concern.getUrgency(), localizer).toUpperCase(Locale.ROOT);
            page.drawText(urgency, band, MARGIN + 12f, baseline + 7.5f, false);
            float textTop = baseline + 10.5f;
            PdfPage.drawWrapped(page, concern.getText(), body, MARGIN + 12f, textTop, 486f);
            float basisTop = medical + 3f + textTop;
            PdfPage.drawWrapped(page, basis, note, MARGIN + 12f, basisTop, 486f);
            if (sources.length() > 0) {
                PdfPage.drawWrapped(page, sources, note, MARGIN + 12f, medicalBasis + basisTop + 3f, 486f);
            }

            page.advance(height + 6f);
        }
    }

    private void answers(PdfPage page, Report.Loaded report) {
        BarRenderer.drawSectionHeader(page, localizer.resources.getString(R.string.report_section_answers), null);
        PdfPage.drawParagraph(page, localizer.resources.getString(R.string.report_answers_intro),
            PaintFactory.textPaint(8f, -10593434, false, 12), 28);
        page.advance(8f);

        Paint question = PaintFactory.textPaint(9.5f, 0, false, 14);
        // The first of two passes measures each row: the question wrapped at 343 points, plus 9
        // above and 9 below. This lets the whole table be reserved and its background drawn at
        // full height before any row is drawn.
        List<Float> heights = new ArrayList<>();
        Iterator<AnswerLine> iterator = report.getAnswers().iterator();
        while (iterator.hasNext()) {
            heights.add(PdfPage.measureHeight(iterator.next().getQuestion(), question, 343f) + 18f);
        }
        float total = Lists.sum(heights);
        // All answers plus an 8-point gap are reserved as one block, matching the single rounded
        // background drawn beneath them.
        page.ensureSpace(total + 8f);

        float top = page.cursor;
        page.canvas().drawRoundRect(new RectF(MARGIN, top, MARGIN + CONTENT, total + top),
            6f, 6f, PaintFactory.fillPaint(-724233));

        // The second pass reuses the heights by index, so each row's cursor matches what was
        // measured. A divider goes above every row except the first.
        float cursor = top;
        Iterator<AnswerLine> iterator2 = report.getAnswers().iterator();
        for (int i = 0; iterator2.hasNext(); i++) {
            AnswerLine answer = iterator2.next();
            if (i > 0) {
                page.canvas().drawLine(MARGIN + 12f, cursor, MARGIN + CONTENT - 12f, cursor, PaintFactory.linePaint());
            }
            float target = cursor + 9f;
            String said = answer.getYes()
                ? localizer.resources.getString(R.string.care_questions_yes)
                : localizer.resources.getString(R.string.care_questions_no);

            PdfPage.drawWrapped(page, answer.getQuestion(), question, MARGIN + 12f, target, 343f);

            // Yes answers use their own colour and the bold flag, while no answers use the caption
            // colour. The answer sits at x = 415, and the answer date sits at the right edge minus
            // 12.
            Paint spoken = PaintFactory.textPaint(9.5f, answer.getYes() ? -14869728 : -10593434,
                answer.getYes(), 8);
            page.drawText(said, spoken, 415f, target + 9.5f, false);
            page.drawText(formatter.formatDate(answer.getOn()),
                PaintFactory.textPaint(8f, -10593434, false, 12),
                MARGIN + CONTENT - 12f, target + 9.5f, true);
            cursor += heights.get(i);
        }
        page.advance(total + 8f);
    }

    private void cycleChart(PdfPage page, Report.Loaded report) {
        // Only rows with a length are charted, at most the last sixteen. With none, the whole
        // section is skipped, header included.
        List<Row> series = content(report.getCycles());
        if (series.isEmpty()) return;

        Usual usual = report.getUsual();
        BarRenderer.drawSectionHeader(page, localizer.resources.getString(R.string.report_section_chart),
            usual != null
                ? localizer.resources.getString(R.string.report_chart_usual, usual.getLongest(), usual.getShortest())
                : null);

        page.ensureSpace(136f);
        float top = page.cursor;

        Iterator<Row> lengths = series.iterator();
        if (!lengths.hasNext()) {
            Failures.noSuchElement();
            return;
        }
        // Finds the longest charted length. Every row here has a length, so the 0 fallback for
        // null is not reached.
        Integer first = lengths.next().getLength();
        int longest = first != null ? first : 0;
        while (lengths.hasNext()) {
            Integer length = lengths.next().getLength();
            int value = length != null ? length : 0;
            if (longest < value) longest = value;
        }

        float barHeight = 96f;
        // The vertical scale sits 12% above the larger of the longest bar and the usual band's
        // top, leaving room for the figure above the tallest bar. Example: longest 32 and usual
        // longest 30 give 35.84, so a 32-day bar is 32 × 96 / 35.84 ≈ 85.7 points tall.
        float mission = Math.max(longest, usual != null ? usual.getLongest() : 0) * 1.12f;

        // The usual-range band spans the full content width, between the heights for the usual
        // longest and shortest lengths, at alpha 38.
        if (usual != null) {
            Paint band = PaintFactory.fillPaint(PdfPalette.ACCENT);
            band.setAlpha(38);
            page.canvas().drawRect(
                new RectF(MARGIN,
                    (top + barHeight) - ((float) usual.getLongest() * barHeight / mission),
                    MARGIN + CONTENT,
                    (top + barHeight) - ((float) usual.getShortest() * barHeight / mission)),
                band);
        }

        page.canvas().drawLine(MARGIN, top + barHeight, MARGIN + CONTENT, top + barHeight, PaintFactory.linePaint());

        // Each row gets an equal slot, and its bar is 60% of the slot, capped at 26 and centred.
        // With 16 rows a slot is about 31.7 and a bar about 19. With 4 rows a slot is 126.75 and
        // the 26 cap applies.
        float barWidth = CONTENT / series.size();
        float drawn = Math.min(26f, barWidth * 0.6f);

        Iterator<Row> bars = series.iterator();
        for (int i = 0; bars.hasNext(); i++) {
            Row row = bars.next();
            Integer length = row.getLength();
            if (length != null) {
                int value = length;
                float left = MARGIN + i * barWidth + (barWidth - drawn) / 2f;
                RectF charList = new RectF(
                    left, (top + barHeight) - (value * barHeight / mission), left + drawn, top + barHeight);

                // Excluded cycles are drawn as outlines and counted cycles as solid bars, both in
                // the accent colour.
                if (row.getExcluded()) {
                    page.canvas().drawRoundRect(charList, 2f, 2f,
                        PaintFactory.strokePaint(1.2f, PdfPalette.ACCENT));
                } else {
                    page.canvas().drawRoundRect(charList, 2f, 2f, PaintFactory.fillPaint(PdfPalette.ACCENT));
                }

                String number = String.valueOf(value);
                float centre = left + drawn / 2f;
                Paint tiny = PaintFactory.textPaint(8f, 0, true, 10);
                // The length figure is centred on the bar by subtracting half its measured width,
                // 3 points above the bar top. The month-day start label is centred the same way,
                // 12 points below the baseline.
                page.drawText(number, tiny, centre - tiny.measureText(number) / 2f, charList.top - 3f, false);

                String display = formatter.formatMonthDay(DateConverter.toLocalDate(row.getStart()));
                Paint month = PaintFactory.textPaint(6.5f, -10593434, false, 12);
                page.drawText(display, month, centre - month.measureText(display) / 2f,
                    top + barHeight + 16f - 4f, false);
            }
        }
        // Advances past the 96-point plot plus 18 for the date labels before drawing the chart
        // note.
        page.advance(barHeight + 18f);
        PdfPage.drawParagraph(page, localizer.resources.getString(R.string.report_chart_note),
            PaintFactory.textPaint(8f, -10593434, false, 12), 28);
    }

    private void cycleTable(PdfPage page, Report.Loaded report) {
        ReportColumnHeader header = new ReportColumnHeader(formatter, localizer);
        BarRenderer.drawSectionHeader(page, localizer.resources.getString(R.string.report_section_log), null);

        Iterator<Row> lengths = report.getCycles().iterator();
        if (!lengths.hasNext()) {
            Failures.noSuchElement();
            return;
        }
        // The longest length sets the bar scale. Missing lengths count as 0, and the floor of 1
        // keeps length / max from dividing by zero when no row has a positive length.
        Integer first = lengths.next().getLength();
        int max = first != null ? first : 0;
        while (lengths.hasNext()) {
            Integer length = lengths.next().getLength();
            int value = length != null ? length : 0;
            if (max < value) max = value;
        }
        if (max < 1) max = 1;

        header.drawHeaders(page);

        // Newest cycle first.
        ReverseIterator iterator = (ReverseIterator) new ReverseList(report.getCycles()).iterator();
        for (int i = 0; iterator.delegate.hasPrevious(); i++) {
            Row row = (Row) iterator.delegate.previous();
            List<String> marks = row.getMarks();
            String text = marks.isEmpty() ? null : String.join(", ", marks);
            // The gap count is unsigned, so compareUnsigned greater than 0 is a plain nonzero
            // test. The plural resource picks its wording from the same count.
            String gaps = Integer.compareUnsigned(row.getGaps_pVg5ArA(), 0) > 0
                ? localizer.resources.getQuantityString(R.plurals.report_gaps, row.getGaps_pVg5ArA(),
                    row.getGaps_pVg5ArA())
                : null;
            String excluded = row.getExcluded() ? localizer.resources.getString(R.string.report_excluded) : null;

            // Marks, gaps and the excluded label are joined with a middle dot once the nulls are
            // dropped.
            String detail = String.join(" \u00b7 ", CollectionChecks.listOfNotNull(new String[]{text, gaps, excluded}));
            // Row height is the wrapped detail height at 155 points plus 10 of padding, never
            // below 20. For example, a detail measuring 36 gives 46, and an empty detail keeps the
            // 20-point minimum.
            float height = Math.max(20f, PdfPage.measureHeight(detail, header.valuePaint, 155f) + 10f);
            if (detail.length() <= 0) height = 20f;
            // When ensureSpace returns true, the column headers are drawn again above this row.
            if (page.ensureSpace(height)) header.drawHeaders(page);

            float rowTop = page.cursor;
            // Shading goes on even indexes counted from the newest row, so the newest row is
            // shaded and the rest alternate from there.
            if (i % 2 == 0) {
                page.canvas().drawRect(
                    new RectF(MARGIN, rowTop, MARGIN + CONTENT, rowTop + height), PaintFactory.fillPaint(-460806));
            }

            float detailTop = 5f + rowTop;
            // The text baseline is 5 + 9.5 + 1 = 15.5 below the row top, while the detail column
            // starts wrapping 5 below it.
            float baseline = detailTop + 9.5f + 1f;
            page.drawText(header.context.formatDate(row.getStart()), header.headerPaint,
                50f, baseline, false);

            Integer length = row.getLength();
            if (length != null) {
                // At full scale the bar is 52 points, filled by length / max. Example: max 35 and
                // length 28 fill 0.8, about 41.6 points.
                BarRenderer.drawBar(page, 140f, rowTop + 8f,
                    52f, (float) length.intValue() / max, PdfPalette.ACCENT);

                page.drawText(localizer.formatNumber(length),
                    header.headerPaint, 200f, baseline, false);
            } else {
                // A row without a length shows the running label at the bar's x position, and has
                // no bar or number.
                page.drawText(localizer.resources.getString(R.string.report_running),
                    PaintFactory.textPaint(9.5f, -10593434, false, 12),
                    140f, baseline, false);
            }
            page.drawText(localizer.formatNumber(row.getBleeding()), header.headerPaint,
                258f, baseline, false);
            // With no heaviest flow, the column shows an en dash.
            Flow flow = row.getHeaviest();
            page.drawText(
                flow != null ? BarRenderer.flowLabel(flow, localizer) : "\u2013",
                header.headerPaint, 314f, baseline, false);

            if (detail.length() > 0) {
                PdfPage.drawWrapped(page, detail, header.valuePaint, 396f, detailTop, 155f);
            }
            page.advance(height);
        }
    }

    private void tallies(PdfPage page, Report.Loaded report) {
        TallyChartRenderer chart = new TallyChartRenderer(localizer);
        // Nothing is drawn when both symptoms and moods are empty.
        if (report.getSymptoms().isEmpty() && report.getMoods().isEmpty()) return;

        // Height is set by the longer list at 24 points per entry, and the reservation adds 50 and
        // 24 around it. Example: 5 symptoms and 3 moods give 120, so 194 points are reserved
        // before the 14-point gap.
        float highest = Math.max(report.getSymptoms().size(), report.getMoods().size()) * 24f;
        page.ensureSpace(50f + highest + 24f);
        page.advance(14f);
        float top = page.cursor;

        String symptoms = localizer.resources.getString(R.string.report_section_symptoms);
        // Symptoms and moods are drawn side by side from the same top, one at the left margin and
        // one at x = 304.5.
        chart.drawTallyRow(page, MARGIN, symptoms, report.getSymptoms(),
            PdfPalette.SYMPTOM, top);
        String moods = localizer.resources.getString(R.string.report_section_moods);
        chart.drawTallyRow(page, 304.5f, moods,
            report.getMoods(), PdfPalette.MOOD, top);

        page.advance(highest + 26f);
        String notes = localizer.resources.getString(R.string.report_tally_note,
            Integer.valueOf(report.getLoggedDays_pVg5ArA()));
        PdfPage.drawParagraph(page, notes, PaintFactory.textPaint(8f, -10593434, false, 12), 28);
    }

    private void flow(PdfPage page, Report.Loaded report) {
        // The total of flow days decides whether the section appears. With zero days it is
        // skipped, which also keeps the segment division from using zero.
        int total = 0;
        Iterator<FlowDays> iterator = report.getFlows().iterator();
        while (iterator.hasNext()) { total += iterator.next().getDays_pVg5ArA(); }
        if (total == 0) return;

        BarRenderer.drawSectionHeader(page, localizer.resources.getString(R.string.report_section_flow), null);
        page.ensureSpace(36f);

        float cursor = MARGIN;
        Iterator<FlowDays> iterator2 = report.getFlows().iterator();
        for (int i = 0; iterator2.hasNext(); i++) {
            FlowDays day = iterator2.next();
            // Each entry's segment is its share of the content width. Example: 3, 5 and 2 days
            // over 10 give 152.1, 253.5 and 101.4 points, which add up to 507.
            float segment = day.getDays_pVg5ArA() * CONTENT / total;
            // Alpha steps up with the index and stays at the last step for a fifth or later entry.
            int opacity = FLOW_ALPHAS[Math.min(i, 3)];

            Paint bar = PaintFactory.fillPaint(PdfPalette.ACCENT);
            bar.setAlpha(opacity);
            page.canvas().drawRect(new RectF(cursor, page.cursor, cursor + segment, page.cursor + 12f), bar);
            cursor += segment;
        }
        page.advance(22f);

        // The legend runs left to right in the same order and alphas as the bar. Each entry moves
        // along by its text width, plus 12 for the swatch and an 18-point gap.
        float along = MARGIN;
        Iterator<FlowDays> iterator3 = report.getFlows().iterator();
        for (int i = 0; iterator3.hasNext(); i++) {
            FlowDays day = iterator3.next();
            int opacity = FLOW_ALPHAS[Math.min(i, 3)];
            Paint bar = PaintFactory.fillPaint(PdfPalette.ACCENT);
            bar.setAlpha(opacity);
            page.canvas().drawRoundRect(new RectF(along, page.cursor, along + 8f, page.cursor + 8f), 2f, 2f, bar);

            String text = BarRenderer.flowLabel(day.getFlow(), localizer)
                + "  " + localizer.formatNumber(day.getDays_pVg5ArA());
            Paint label = PaintFactory.textPaint(9.5f, -14869728, false, 12);
            page.drawText(text, label, along + 12f, page.cursor + 7.5f, false);

            along += label.measureText(text) + 12f + 18f;
        }
        page.advance(13.5f);
    }

    /** Alpha of the flow bar and legend swatches, one step per flow level. */
    public static final int[] FLOW_ALPHAS = { 85, 136, 187, 255 };

    private void notes(PdfPage page, Report.Loaded report) {
        // Each note is reserved at its text height, measured at 443 points, plus a 6-point gap.
        // The month-day date is then drawn at that cursor and the paragraph follows.
        if (report.getNotes().isEmpty()) return;

        BarRenderer.drawSectionHeader(page, localizer.resources.getString(R.string.report_section_notes), null);

        Paint paint = PaintFactory.textPaint(9.5f, 0, false, 14);
        for (NoteLine note : report.getNotes()) {
            float height = PdfPage.measureHeight(note.getText(), paint, 443f);
            page.ensureSpace(height + 6f);

            page.drawText(formatter.formatMonthDay(DateConverter.toLocalDate(note.getDay())),
                PaintFactory.textPaint(8f, -10593434, false, 12), MARGIN,
                page.cursor + 9.5f, false);
            PdfPage.drawParagraph(page, note.getText(), paint, 16);
            page.advance(6f);
        }
    }

    private void about(PdfPage page) {
        BarRenderer.drawSectionHeader(page, localizer.resources.getString(R.string.report_section_about), null);
        PdfPage.drawParagraph(page, localizer.resources.getString(R.string.report_about),
            PaintFactory.textPaint(8f, -10593434, false, 12), 28);
    }

    private void sources(PdfPage page, List<? extends Concern> concerns) {
        // Sources from all concerns are flattened, then deduplicated by URL. HashSet.add returns
        // false for a URL already seen, so the first occurrence wins and list order is kept.
        List<Cited> all = new ArrayList<>();
        Iterator<? extends Concern> iterator = concerns.iterator();
        while (iterator.hasNext()) {
            ListAppender.addAll(all, iterator.next().getSources());
        }
        HashSet<String> seen = new HashSet<>();
        ArrayList<Cited> unique = new ArrayList<>();
        Iterator<? extends Cited> iterator2 = all.iterator();
        while (iterator2.hasNext()) {
            Cited source = iterator2.next();
            if (seen.add(source.getUrl())) unique.add(source);
        }
        // With no sources, no header is drawn.
        if (unique.isEmpty()) return;

        BarRenderer.drawSectionHeader(page, localizer.resources.getString(R.string.report_section_sources), null);

        Iterator<? extends Cited> iterator3 = unique.iterator();
        while (iterator3.hasNext()) {
            Cited source = iterator3.next();
            Date checked = source.getChecked();
            // Without a checked date, the line is just the publisher. The URL is appended after a
            // middle dot either way.
            String line = checked != null
                ? localizer.resources.getString(R.string.learn_source_line, formatter.formatDate(checked), source.getPublisher())
                : source.getPublisher();
            PdfPage.drawParagraph(page, source.getTitle(), PaintFactory.textPaint(9.5f, 0, true, 10), 28);
            PdfPage.drawParagraph(page, line + " \u00b7 " + source.getUrl(),
                PaintFactory.textPaint(8f, -10593434, false, 12), 28);
            page.advance(6f);
        }
    }

    /** The rows that have a length, at most sixteen of them. */
    private static List<Row> content(List<Row> rows) {
        // Filtering happens first, so the sixteen kept are the last rows that have a length, in
        // their original order.
        ArrayList<Row> out = new ArrayList<>();
        for (Row r : rows) { if (r.getLength() != null) out.add(r); }
        return Lists.takeLast(16, out);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at runtime,
        // so the checked exception passes through unchanged. The RuntimeException return type lets
        // callers write throw sneakyThrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
