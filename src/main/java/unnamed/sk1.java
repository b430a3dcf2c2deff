package unnamed;

/** The session controller (SessionController) as the UI reads it from bp1.a. */
public interface sk1 extends AppStore {
}
