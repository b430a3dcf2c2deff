package unnamed;

/** The Insights tab's page (HostContent's, under the session provided above). */
public final class StaticPage {
    private StaticPage() {}

    public static void show(int changed, Composer composer) {
        HostContent.tabPage(Tab.INSIGHTS, null, composer);
    }
}
