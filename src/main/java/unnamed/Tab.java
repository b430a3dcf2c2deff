package unnamed;

/** The bottom tabs of the app, in their order on the tab bar. */
public enum Tab {
    TODAY,
    CALENDAR,
    INSIGHTS,
    SETTINGS
}
