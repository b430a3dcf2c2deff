/*
 * ViewGroup holding one zl1 child, recorded in both lists g and h, with j set to 1. It reports
 * zero size, skips layout, absorbs layout requests and lets children draw outside its bounds.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import app.bravotia.R;

import java.util.ArrayList;

public final class yl1 extends ViewGroup
{
    public final byte f;
    public final ArrayList g;
    public final ArrayList h;
    public final xi0 i;
    public int j;
    
    public yl1(final Context context) {
        super(context);
        this.f = 5;
        this.g = new ArrayList<>();
        this.h = new ArrayList<>();
        this.i = new xi0((byte)27);
        this.setClipChildren(false);
        final zl1 child = new zl1(context);
        this.addView(child);
        this.g.add(child);
        this.h.add(child);
        this.j = 1;
        // Keeps this container out of the layout inspector.
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }
    
    // Children are never laid out, measured or re-laid out by this container.
    @Override
    public final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
    }
    
    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Reports 0×0 whatever the specs are, so this view asks its parent for no space.
        this.setMeasuredDimension(0, 0);
    }
    
    /**
     * The empty override keeps layout requests from this view and its children from reaching the
     * parent.
     */
    @Override
    public final void requestLayout() {
    }
}
