package unnamed;

/** A reminder's switch: whether it is on (ActionDispatcher kind 23). */
public class Toggle {
    public boolean enabled;
}
