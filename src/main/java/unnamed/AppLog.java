package unnamed;

/**
 * The app's log: one instance, made when the Application starts. Its members come with their
 * callers.
 */
public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }
}
