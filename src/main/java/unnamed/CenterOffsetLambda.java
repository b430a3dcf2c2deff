/*
 * Places a measured child inside a layout: given a placement scope, it turns the layout size, the
 * content size and the owner's layout direction into a packed offset and passes it to xc1.j with
 * the placeable. Sizes and offsets are two ints packed into one long, with width or x in the high
 * 32 bits and height or y in the low 32.
 */
package unnamed;

import kotlin.Unit;

public final class CenterOffsetLambda extends pm0 implements fc0 {
	public final int layoutWidth;
	public final int layoutHeight;
	public final gx0 owner;
	public final yc1 placeable;
	public final long contentSize;

	public CenterOffsetLambda(dv1 outer, long contentSize, int layoutWidth, int layoutHeight, gx0 owner, yc1 placeable) {
		super(1);
		this.contentSize = contentSize;
		this.layoutWidth = layoutWidth;
		this.layoutHeight = layoutHeight;
		this.owner = owner;
		this.placeable = placeable;
	}

	// Places the content at the top-start corner, mirrored for right-to-left layouts.
	@Override
	public final Object i(Object p1) {
		xc1 placementScope = (xc1)p1;
		long layoutSize = (long)this.layoutWidth << 32 | this.layoutHeight & 0xFFFFFFFFL;
		xm0 layoutDirection = this.owner.getLayoutDirection();
		long size = this.contentSize;
		// Half the horizontal slack: for a 100x50 layout and 40x20 content this is 30, and centerY
		// is 15.
		float centerX = ((int)(layoutSize >> 32) - (int)(size >> 32)) / 2.0f;
		float centerY = ((int)(layoutSize & 0xFFFFFFFFL) - (int)(size & 0xFFFFFFFFL)) / 2.0f;
		float f = -1.0f;
		if(layoutDirection != xm0.Ltr) {
			f = -1.0f * f;
		}
		// The factor is zero, so y is always 0.
		float y = (1.0f + -1.0f) * centerY;
		// Ltr gives 0 * 30 = 0; any other direction gives 2 * 30 = 60, the full slack, so the
		// content's right edge meets the layout's right edge.
		int x = Math.round((f + 1.0f) * centerX);
		long offset = Math.round(y) & 0xFFFFFFFFL | (long)x << 32;
		xc1.j(placementScope, this.placeable, offset);
		return Unit.INSTANCE;
	}
}
