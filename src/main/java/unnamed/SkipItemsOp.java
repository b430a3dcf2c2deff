/*
 * An operation that reads int argument 0 from source and calls writer.s() that many times. A zero
 * or negative count does nothing.
 */
package unnamed;

public final class SkipItemsOp extends q71 {
    public static final SkipItemsOp DEFAULT = new SkipItemsOp(1, 0, 2);

    public SkipItemsOp(int intArgs, int objectArgs, int variant) {
        super(intArgs, objectArgs, variant);
    }

    @Override
    public final void a(xc0 source, yc writer, iw1 root, di1 layout, r71 state) {
        int ordinal = source.c(0);
        for (int i = 0; i < ordinal; i++) {
            writer.s();
        }
    }
}
