package unnamed;

/** Which detail a screen shows (ActionDispatcher kind 8 sets it, its page back to 0). */
public interface Detail {
}
