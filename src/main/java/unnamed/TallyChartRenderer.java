/*
 * Draws one titled section of a tally chart on a canvas. It first draws the title and a rule 246.5
 * units wide, then finds the largest day count in the list. It then draws one row per tally: the
 * item label on the left, the formatted day count at the rule's right end, and a bar whose length
 * is that tally's count divided by the largest count.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

import uniffi.bravotia_app_ffi.Tally;

public final class TallyChartRenderer {
   public final DaysFormatter formatter;

   public TallyChartRenderer(DaysFormatter formatter) {
      this.formatter = formatter;
   }

   public final void drawTallyRow(Canvas2 canvas, float x, String label, List items, int color, float y) {
      Paint titlePaint = PaintFactory.createTextPaint(12.0F, 0, true, 10);
      // The title baseline sits 12 units below y, and the rule 6 units below that baseline.
      float titleY = y + 12.0F;
      canvas.drawText(label, titlePaint, x, titleY, false);
      float lineY = titleY + 6.0F;
      Canvas nativeCanvas = canvas.getCanvas();
      Paint linePaint = PaintFactory.linePaint();
      float right = x + 246.5F;
      nativeCanvas.drawLine(x, lineY, right, lineY, linePaint);
      Iterator iterator = items.iterator();
      // Keeps the tally with the largest day count, as ordered by Tally2.compareTo; an empty list
      // leaves it null.
      Tally2 maxDays;
      if (!iterator.hasNext()) {
         maxDays = null;
      } else {
         maxDays = new Tally2(((Tally)iterator.next()).getDays_pVg5ArA());

         while (iterator.hasNext()) {
            Tally2 days = new Tally2(((Tally)iterator.next()).getDays_pVg5ArA());
            if (maxDays.compareTo(days) < 0) {
               maxDays = days;
            }
         }
      }

      // Bars are scaled relative to the largest day count.
      float maxValue;
      if (maxDays != null) {
         // Day counts are read as unsigned numbers. With counts 3 and 6 the bars get fractions 0.5
         // and 1.
         maxValue = (float) NumberUtil.unsignedValue(maxDays.value);
      } else {
         // With no items the divisor is 1, and the row loop below draws nothing.
         maxValue = 1.0F;
      }

      Iterator rows = items.iterator();
      int index = 0;

      while (rows.hasNext()) {
         Object item = rows.next();
         int nextIndex = index + 1;
         // The row counter is checked for having wrapped negative before it is used to place a
         // row.
         if (index < 0) {
            CollectionChecks.throwIndexOverflow();
            throw null;
         }

         Tally tally = (Tally)item;
         // Rows are 24 units apart, and the first baseline is 17.5 below the rule, so the third
         // row's baseline is lineY + 65.5.
         float rowY = index * 24.0F + (8.0F + lineY) + 9.5F;
         canvas.drawText(tally.getItem().getLabel(), PaintFactory.createTextPaint(9.5F, 0, false, 14), x, rowY, false);
         canvas.drawText(this.formatter.format(tally.getDays_pVg5ArA()), PaintFactory.createTextPaint(9.5F, -10593434, false, 12), right, rowY, true);
         // The bar starts 4 units below the row baseline, and its full 246.5 width is scaled by
         // the row's share of the largest count.
         BarRenderer.drawBar(canvas, x, rowY + 4.0F, 246.5F, (float) NumberUtil.unsignedValue(tally.getDays_pVg5ArA()) / maxValue, color);
         index = nextIndex;
      }
   }
}
