package unnamed;

/** Which sheet a screen shows (ActionDispatcher kind 7 sets it, its page back to 0). */
public interface Sheet {
}
