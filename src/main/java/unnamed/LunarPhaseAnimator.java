/*
 * Draw callback with three modes chosen by classId: 0 draws a segment shape, 1 draws a lunar phase
 * icon, and anything else draws a progress bar. The Enum constructor accepts any classId, but
 * passing 2 with an Enum payload makes the Function0 cast fail. The Function0 constructor always
 * selects mode 2.
 */
package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Lunar;

public final class LunarPhaseAnimator implements Function1 {
    public final byte classId;
    public final long duration;
    public final Object payload;

    public LunarPhaseAnimator(Enum type, long duration, byte classId) {
        this.classId = classId;
        this.payload = type;
        this.duration = duration;
    }

    public LunarPhaseAnimator(long duration, Function0 payload) {
        this.classId = 2;
        this.duration = duration;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object drawScope) {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (classId) {
            case 0:
                {
                    // The payload must be a SegmentShape here and a Lunar in arm 1; a mismatched
                    // payload throws ClassCastException.
                    SegmentShape shape = (SegmentShape) payload;
                    DrawScope scope = (DrawScope) drawScope;
                    scope.getClass();
                    ComposeUtils.drawSegment(scope, shape, this.duration);
                    return unit;
                }
            case 1:
                {
                    Lunar lunar = (Lunar) payload;
                    DrawScope scope = (DrawScope) drawScope;
                    scope.getClass();
                    // The size long packs width float bits high and height float bits low. The arc
                    // box is shrunk by one stroke width and offset by half a stroke, so the stroke
                    // stays inside the bounds. For example, a 24 by 24 px scope with a 3 px stroke
                    // gives a 21 by 21 box at 1.5, 1.5.
                    float strokeWidth = scope.toPx(1.5F);
                    float arcWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - strokeWidth;
                    float arcHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - strokeWidth;
                    long widthBits = Float.floatToRawIntBits(arcWidth);
                    long arcSize = Float.floatToRawIntBits(arcHeight) & 0xffffffffL | widthBits << 32;
                    float inset = strokeWidth / 2.0F;
                    long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                    int phase = lunar.ordinal();
                    long duration = this.duration;
                    // Ordinal 0 adds no fill, 2 fills the circle, and 1 and 3 draw arcs starting
                    // at -90 and 90 degrees. Any other ordinal calls Logger.fail and returns null
                    // without drawing the outline.
                    switch (phase) {
                        case 0:
                            break;
                        case 2:
                            DrawScope.drawCircle(scope, duration, 0.0F, 0L, null, 0, 126);
                            break;
                        case 1:
                            scope.drawArc(duration, -90.0F, topLeft, arcSize);
                            break;
                        case 3:
                            scope.drawArc(duration, 90.0F, topLeft, arcSize);
                            break;
                        default:
                            Logger.fail();
                            return null;
                    }
                    // The outline radius is (smaller side minus stroke) / 2; with the example
                    // above that is (24 - 3) / 2 = 10.5.
                    DrawScope.drawCircle(scope, duration, (PackedSize.minDimension(scope.getSize()) - strokeWidth) / 2.0F, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 0, 108);
                    return unit;
                }
            default:
                {
                    Function0 progressSource = (Function0) payload;
                    DrawScope scope = (DrawScope) drawScope;
                    // The supplied value is read on every draw and clamped, so 1.4 draws as 1.0
                    // and -0.2 draws as 0.
                    float progress = MathUtils.clamp(((Number) progressSource.invoke()).floatValue(), 0.0F, 1.0F);
                    DrawScope.drawRect(scope, this.duration, 0L, 0L, progress, 118);
                    return unit;
                }
        }
    }
}
