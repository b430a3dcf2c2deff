/*
 * Keeps one Wrapper, built once at class load around a kind 7 Factory.
 */
package unnamed;

public abstract class SharedInstances {
    public static final Wrapper holder;
    static {
        final Factory callback = new Factory((byte) 7);
        final Wrapper wrapper = new Wrapper(callback);
        holder = wrapper;
    }
}
