/*
 * Keeps one SharedWrapper, built once at class load around a kind 23 Transform.
 */
package unnamed;

public abstract class SharedHolder {
    public static final SharedWrapper holder;
    static {
        Transform transform = new Transform((byte) 23);
        SharedWrapper sharedWrapper = new SharedWrapper(transform, (byte) 1);
        holder = sharedWrapper;
    }
}
