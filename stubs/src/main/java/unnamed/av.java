// Stands in for foundation's cursor-blink state (av(animate)): whether the cursor blinks; nothing draws here.
package unnamed;

public final class av {
    public final boolean animate;

    public av(boolean animate) {
        this.animate = animate;
    }
}
