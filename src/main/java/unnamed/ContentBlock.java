/*
 * Holds text, flag, time, callback, modifier, count and mode and forwards them all to
 * Renderer.render. g, called with a composer and boxed flags, null-checks the flags and passes
 * sw0.M(count | 1) instead, while render passes the caller's flags unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlock implements jc0
{
    public final String text;
    public final ub0 callback;
    public final gy0 modifier;
    public final long timeMillis;
    public final boolean flag;
    public final byte mode;
    public final short count;
    
    public ContentBlock(final String text, final boolean flag, final long timeMillis, final ub0 callback, final gy0 modifier, final int count, final int mode) {
        this.text = text;
        this.flag = flag;
        this.timeMillis = timeMillis;
        this.callback = callback;
        this.modifier = modifier;
        // count is narrowed to short and mode to byte, so 70000 is stored as 4464 and mode 300 as
        // 44.
        this.count = (short)count;
        this.mode = (byte)mode;
    }
    
    @Override
    public final Object g(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        final int count = this.count;
        Renderer.render(this.text, this.flag, this.timeMillis, this.callback, this.modifier, composer, sw0.M(count | 1), this.mode);
        return Unit.INSTANCE;
    }

    /** The block's content with the flags given (ContentLambda4 kind 7). */
    public final void render(int changed, Composer composer) {
        Renderer.render(this.text, this.flag, this.timeMillis, this.callback, this.modifier, composer, changed, this.mode);
    }
}
