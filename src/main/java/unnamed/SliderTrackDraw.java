/*
 * Paints a slider track in one call to i. It places the thumb along the axis from
 * metrics.fraction() and the tick fractions, then fills the stretch past the thumb gap with
 * inactiveColor and hands that stretch's far end to labelDrawer. Next it fills the stretch before
 * the gap with trackColor and sends each tick outside the gap to tickDrawer. Vertical tracks run
 * along y and ignore layout direction, while horizontal right-to-left tracks mirror x against the
 * full width. Each offset and size is two floats packed into a long, the first in the high 32
 * bits.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws the slider track: the segments on both sides of the thumb gap, the end marker
 * and the tick marks outside the thumb.
 */
public final class SliderTrackDraw implements fc0 {
  public final u71 orientation;
  public final TrackMetrics trackMetrics;
  public final long inactiveColor;
  public final long trackColor;
  public final long disabledColor;
  public final long activeColor;
  public final float thumbWidth;
  public final float padding;
  public final jc0 labelDrawer;
  public final ContentFunction tickDrawer;

  public SliderTrackDraw(u71 orientation, TrackMetrics trackMetrics, long inactiveColor, long trackColor, long disabledColor, long activeColor, float thumbWidth, float padding, jc0 labelDrawer, ContentFunction tickDrawer) {
    this.orientation = orientation;
    this.trackMetrics = trackMetrics;
    this.inactiveColor = inactiveColor;
    this.trackColor = trackColor;
    this.disabledColor = disabledColor;
    this.activeColor = activeColor;
    this.thumbWidth = thumbWidth;
    this.padding = padding;
    this.labelDrawer = labelDrawer;
    this.tickDrawer = tickDrawer;
  }

  @Override
  public final Object i(Object input) {
    q10 scope = (q10) input;
    float gap;
    boolean gapUnspecified = lz.b(Float.NaN, Float.NaN);
    u71 vert = u71.Vertical;
    u71 orient = orientation;
    // When the lz.b check passes, gap is half of the scope.d() float on the opposite half from
    // trackSize: for example, a horizontal track with 24 in the low half gets a gap of 12.
    if (gapUnspecified) {
      float size = orient == vert ? Float.intBitsToFloat((int) (scope.d() >> 32)) : Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
      gap = size / 2;
    } else {
      gap = scope.C(Float.NaN);
    }
    TrackMetrics metrics = trackMetrics;
    metrics.fraction();
    IntValueHolder endHolder = metrics.endHolder;
    IntValueHolder startHolder = metrics.startHolder;
    metrics.fraction();
    // Both holder values go through scope.z0. The start value feeds labelWidth on horizontal
    // tracks and the end value feeds it on vertical ones.
    float inactiveTrackStart = scope.z0(startHolder.get());
    float inactiveTrackEnd = scope.z0(endHolder.get());
    SliderTrackPainter sliderTrackPainter = SliderTrackPainter.INSTANCE;
    float[] tickFractions = metrics.tickFractions;
    float activeRangeEnd = metrics.fraction();
    float activeTrackStart = 0 + thumbWidth;
    float v = scope.C0(gap);
    boolean vertical = orient == vert;
    boolean rtl = scope.getLayoutDirection() == Context2.Rtl;
    boolean reverse = rtl && !vertical;
    // px is the gap sent through scope.C0 and then scope.C. It is the inset at both track ends,
    // for the tick bounds and for the label point.
    float px = scope.C(v);
    int sizeBits = vertical ? (int) (scope.d() & 0xFFFFFFFFL) : (int) (scope.d() >> 32);
    float trackSize = Float.intBitsToFloat(sizeBits);
    Float noFraction = null;
    if (!Checks.equal(0.0F, tickFractions.length == 0 ? null : Float.valueOf(tickFractions[0]))
            && !Checks.equal(0.0F, ArrayUtil.last(tickFractions))) {
      // the outcome of this check is not used
    }
    // 1 when the value sits on the first or the last tick
    int zeroLength = !Checks.equal(activeRangeEnd, tickFractions.length != 0 ? Float.valueOf(tickFractions[0]) : noFraction)
            && !Checks.equal(activeRangeEnd, ArrayUtil.last(tickFractions)) ? 0 : 1;
    // Ticks keep the thumb inside the px insets unless there are none or the value sits on the
    // first or last tick. With trackSize 200, px 10 and fraction 0.25, the position is 180*0.25+10
    // = 55 instead of 50.
    float positionFraction2 = tickFractions.length == 0 || zeroLength != 0
            ? (trackSize - 0.0F) * activeRangeEnd + 0.0F
            : (trackSize - 0.0F - px * 2.0F) * activeRangeEnd + 0.0F + px;
    int tickFractionsSize = tickFractions.length;
    float startToEndGap = scope.C(this.padding);
    // half the thumb size plus the gap around it
    float labelWidth;
    if (vertical) {
      if (lz.a(0.0F, 0.0F) > 0) {
        scope.C(0.0F);
        scope.C(0.0F);
      }
      // labelWidth stays 0 unless lz.a(thumbWidth, 0) is positive.
      labelWidth = lz.a(activeTrackStart, 0.0F) <= 0 ? 0.0F : scope.C(activeTrackStart) + scope.C(inactiveTrackEnd) / 2.0F;
    } else {
      if (lz.a(0.0F, 0.0F) > 0) {
        scope.C(0.0F);
        scope.C(0.0F);
      }
      labelWidth = lz.a(activeTrackStart, 0.0F) <= 0 ? 0.0F : scope.C(activeTrackStart) + scope.C(inactiveTrackStart) / 2.0F;
    }
    long centerBits = scope.Z();
    Float.intBitsToFloat((int) (vertical ? centerBits & 0xFFFFFFFFL : centerBits >> 32));
    jc0 lDraw = labelDrawer;
    // Example: trackSize 200, position 100, labelWidth 12, px 10. Since 100 < 178, the trailing
    // segment spans 112 to 200, a length of 88.
    if (positionFraction2 < trackSize - labelWidth - px) {
      float startCorner = reverse ? px : startToEndGap;
      float endCorner = reverse ? startToEndGap : px;
      float segmentStart = positionFraction2 + labelWidth;
      float segmentLength = trackSize - segmentStart;
      long startX;
      int startY;
      if (vertical) {
        startX = Float.floatToRawIntBits(0.0F);
        startY = Float.floatToRawIntBits(segmentStart);
      } else if (rtl) {
        startX = Float.floatToRawIntBits(0.0F);
        startY = Float.floatToRawIntBits(0.0F);
      } else {
        startX = Float.floatToRawIntBits(segmentStart);
        startY = Float.floatToRawIntBits(0.0F);
      }
      // y is masked so that a negative float's sign bits cannot spill into x.
      long topLeft = startX << 32 | startY & 0xFFFFFFFFL;
      long sizeX;
      long sizeY;
      if (vertical) {
        sizeX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)));
        sizeY = Float.floatToRawIntBits(segmentLength);
      } else {
        int heightBits;
        if (rtl) {
          float width = Float.intBitsToFloat((int) (scope.d() >> 32)) - segmentStart;
          float height = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
          sizeX = Float.floatToRawIntBits(width);
          heightBits = Float.floatToRawIntBits(height);
        } else {
          float height = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
          sizeX = Float.floatToRawIntBits(segmentLength);
          heightBits = Float.floatToRawIntBits(height);
        }
        sizeY = heightBits;
      }
      long segmentSize = sizeY & 0xFFFFFFFFL | sizeX << 32;
      SliderTrackPainter.drawTrack(scope, orient, topLeft, segmentSize, inactiveColor, startCorner, endCorner);
      long labelPosition;
      // The label point sits px in from the far end (trackSize - px, or px when mirrored) at the
      // cross-axis value from scope.Z(). labelDrawer sees it only when the trailing segment was
      // drawn.
      if (vertical) {
        long centerX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.Z() >> 32)));
        int endY = Float.floatToRawIntBits(trackSize - px);
        labelPosition = endY & 0xFFFFFFFFL | centerX << 32;
      } else if (rtl) {
        float centerY = Float.intBitsToFloat((int) (scope.Z() & 0xFFFFFFFFL));
        labelPosition = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
      } else {
        float centerY = Float.intBitsToFloat((int) (scope.Z() & 0xFFFFFFFFL));
        long endX = Float.floatToRawIntBits(trackSize - px);
        int centerYBits = Float.floatToRawIntBits(centerY);
        labelPosition = centerYBits & 0xFFFFFFFFL | endX << 32;
      }
      if (lDraw != null) {
        lDraw.g(scope, new k51(labelPosition));
      }
    }
    // The leading segment stops labelWidth short of the thumb, at 88 in the example.
    float activeEnd = positionFraction2 - labelWidth;
    float activeStartCorner;
    if (!reverse) {
      activeStartCorner = px;
    } else {
      activeStartCorner = startToEndGap;
    }
    float activeEndCorner = reverse ? px : startToEndGap;
    float activeLength;
    if (reverse) {
      activeLength = activeEnd;
    } else {
      activeLength = activeEnd - 0.0F;
    }
    // A leading segment no longer than its start corner is not drawn.
    if (activeLength > activeStartCorner) {
      long startX;
      int startY;
      if (vertical) {
        startX = Float.floatToRawIntBits(0.0F);
        startY = Float.floatToRawIntBits(0.0F);
      } else if (rtl) {
        // Mirrored, it starts at full width minus activeEnd so that it ends at the right edge:
        // width 200 and activeEnd 88 give x 112.
        startX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) - activeEnd);
        startY = Float.floatToRawIntBits(0.0F);
      } else {
        startX = Float.floatToRawIntBits(0.0F);
        startY = Float.floatToRawIntBits(0.0F);
      }
      long topLeft = startX << 32 | startY & 0xFFFFFFFFL;
      long segmentSize;
      if (vertical) {
        long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)));
        segmentSize = Float.floatToRawIntBits(activeLength) & 0xFFFFFFFFL | width << 32;
      } else {
        long sizeX;
        int heightBits;
        if (rtl) {
          float height = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
          sizeX = Float.floatToRawIntBits(activeEnd);
          heightBits = Float.floatToRawIntBits(height);
        } else {
          float height = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
          sizeX = Float.floatToRawIntBits(activeLength);
          heightBits = Float.floatToRawIntBits(height);
        }
        segmentSize = sizeX << 32 | heightBits & 0xFFFFFFFFL;
      }
      SliderTrackPainter.drawTrack(scope, orient, topLeft, segmentSize, this.trackColor, activeStartCorner, activeEndCorner);
    }
    // Ticks are spread linearly from px to trackSize - px, and any tick within labelWidth of the
    // thumb is skipped. With bounds 10 and 190, fraction 0.5 lands at 100, inside 88..112, so it
    // is skipped.
    float tickStartBound = 0.0F + px;
    float tickEndBound = trackSize - px;
    float thumbStart = positionFraction2 - labelWidth;
    float thumbEnd = positionFraction2 + labelWidth;
    int index = 0;
    for (float fraction : tickFractions) {
      int next = index + 1;
      // the last tick is left to the label drawer when there is one
      if (lDraw == null || index != tickFractions.length - 1) {
        float tickStart = MathUtil.lerp(tickStartBound, tickEndBound, fraction);
        if (!(tickStart >= thumbStart) || !(tickStart <= thumbEnd)) {
          long tickX;
          long tickY;
          if (vertical) {
            tickX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.Z() >> 32)));
            tickY = Float.floatToRawIntBits(tickStart);
          } else {
            int centerYBits;
            if (rtl) {
              float mirrored = Float.intBitsToFloat((int) (scope.d() >> 32)) - tickStart;
              float centerY = Float.intBitsToFloat((int) (scope.Z() & 0xFFFFFFFFL));
              tickX = Float.floatToRawIntBits(mirrored);
              centerYBits = Float.floatToRawIntBits(centerY);
            } else {
              float centerY = Float.intBitsToFloat((int) (scope.Z() & 0xFFFFFFFFL));
              tickX = Float.floatToRawIntBits(tickStart);
              centerYBits = Float.floatToRawIntBits(centerY);
            }
            tickY = centerYBits;
          }
          k51 center = new k51(tickY & 0xFFFFFFFFL | tickX << 32);
          // The color is chosen on the unmirrored position: activeColor from 0 through activeEnd
          // and disabledColor past it, so mirroring never changes which ticks count as active.
          long colorToUse = tickStart >= 0.0F && tickStart <= activeEnd ? this.activeColor : disabledColor;
          eo color2 = new eo(colorToUse);
          this.tickDrawer.draw(scope, center, color2);
        }
      }
      index = next;
    }
    return Unit.INSTANCE;
  }
}
