package unnamed;

public abstract class DefaultsHolder {
    /**
     * One shared instance, built once when the class loads.
     */
    public static final cb2 DEFAULT_CONFIG = new cb2(15, 0, f20.b);

    /** The defaults MonthCalendar reads before its pager state (nothing of them is used). */
    public static final DefaultValues INSTANCE = new DefaultValues() {};
}
