/*
 * A placement callback that places yc1 values through xc1 and returns Unit. Kind 0 places position
 * at the end side for the layout direction and, if holder.f is set, a second placeable above the
 * bottom edge. Kind 1 places position and second at fixed coordinates, the second at offsetRef.f
 * vertically. The constructor chosen sets kind and the meaning of bounds and insets.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Unit;

public final class PlacementAction implements fc0 {

    public PlacementAction(yc1 position, int horizontal, int vertical, yc1 second, int extra, uh1 offsetRef) {
        this.position = position;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.bounds = second;
        this.extra = extra;
        this.insets = offsetRef;
        this.kind = (byte) 1;
    }
    public final byte kind;
    public final yc1 position;
    public final int horizontal;
    public final int vertical;

    public final Object bounds;

    public final int extra;

    public final Serializable insets;

    /**
     * bounds holds the scope and insets holds the wh1 holder; kind 0 reads both.
     */
    public PlacementAction(yc1 position, int horizontal, gx0 scope, wh1 holder, int vertical, int extra) {
        this.position = position;
        this.horizontal = horizontal;
        this.bounds = scope;
        this.insets = holder;
        this.vertical = vertical;
        this.extra = extra;
        this.kind = (byte) 0;
    }

    @Override
    public final Object i(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                mk0 scope = (gx0) bounds;
                wh1 holder = (wh1) insets;
                xc1 marker = (xc1) argument;
                int width = position.f;
                xm0 layoutDirection = scope.getLayoutDirection();
                xm0 ltr = xm0.Ltr;
                // The factor is 2 for Ltr and 0 otherwise, multiplied by half the free width. For
                // example, horizontal 100 and width 40 give x = 60 for Ltr and x = 0 for Rtl.
                xc1.i(marker, position,
                        Math.round(((layoutDirection == ltr ? 1.0F : -1.0F * 1.0F) + 1.0F) * ((horizontal - width) / 2.0F)),
                        0);
                Object startMeasurable = holder.f;
                if (startMeasurable != null) {
                    int endWidth = ((yc1) startMeasurable).f;
                    int startX = Math.round((1.0F + (scope.getLayoutDirection() == ltr ? 1.0F : -1.0F * 1.0F))
                            * ((horizontal - endWidth) / 2.0F));
                    yc1 endPlaceable = (yc1) holder.f;
                    // Uses the same x rule with the end placeable's width. Its y is vertical minus
                    // its height g minus extra, which sits it extra units above the bottom.
                    marker.h(endPlaceable, startX, vertical - endPlaceable.g - extra, 0.0F);
                }
                return unit;
            }
            default: {
                yc1 second = (yc1) bounds;
                uh1 offsetRef = (uh1) insets;
                xc1 marker2 = (xc1) argument;
                // position goes at (horizontal, vertical) and second at (extra, offsetRef.f).
                xc1.k(marker2, position, horizontal, vertical);
                xc1.k(marker2, second, extra, offsetRef.f);
                return unit;
            }
        }
    }
}
