/*
 * Draws a report table's header row. Five localized column titles, upper-cased, go on one baseline
 * at fixed x positions from 44 to 396. The page cursor then moves down 16 and a rule is drawn
 * across from x 44 to 551.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;

import app.bravotia.R;

import java.util.Locale;

public final class ReportColumnHeader {
	public final LocalizedDateFormats context;
	public final Paint headerPaint;
	public final Formatter resourceProvider;
	public final Paint valuePaint;
	public ReportColumnHeader(LocalizedDateFormats dateFormats, Formatter formatter) {
		this.context = dateFormats;
		this.resourceProvider = formatter;
		this.headerPaint = PaintFactory.textPaint(9.5f, 0, false, 14);
		this.valuePaint = PaintFactory.textPaint(8.0f, -10593434, false, 12);
	}

	public final void drawHeaders(ReportPage page) {
		Paint paint = PaintFactory.textPaint(7.5f, -10593434, false, 4);
		float f = page.cursorY + 16.0f;
		// The baseline sits 11 units below the current cursor, inside the 16-unit band that
		// advance adds later.
		float baseline = f - 5.0f;
		Resources resources = this.resourceProvider.resources;
		String start = resources.getString(R.string.report_column_start);
		// Locale.ROOT keeps upper-casing independent of the device locale, for example the Turkish
		// dotted i.
		String startLabel = start.toUpperCase(Locale.ROOT);
		page.drawText(startLabel, paint, 44.0f, baseline, false);
		String length = resources.getString(R.string.report_column_length);
		String lengthLabel = length.toUpperCase(Locale.ROOT);
		page.drawText(lengthLabel, paint, 140.0f, baseline, false);
		String period = resources.getString(R.string.report_column_period);
		String periodLabel = period.toUpperCase(Locale.ROOT);
		page.drawText(periodLabel, paint, 258.0f, baseline, false);
		String flow = resources.getString(R.string.report_column_flow);
		String flowLabel = flow.toUpperCase(Locale.ROOT);
		page.drawText(flowLabel, paint, 314.0f, baseline, false);
		String notes = resources.getString(R.string.report_column_notes);
		String notesLabel = notes.toUpperCase(Locale.ROOT);
		page.drawText(notesLabel, paint, 396.0f, baseline, false);
		// The rule is drawn after advance, so it lies at the bottom of the header band, at the new
		// cursorY.
		page.advance(16.0f);
		page.getCanvas().drawLine(44.0f, page.cursorY, 551.0f, page.cursorY, PaintFactory.linePaint(0.8f, -14869728));
	}
}
