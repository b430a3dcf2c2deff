package unnamed;

/**
 * How the report's pages are set up: A4 in points, the running header (title and subtitle, on
 * every page after the first), the footer text and what draws each page's footer.
 */
public final class PageSetup {
    public final int width = 595, height = 842;
    public String title, subtitle, footer;
    public FooterDrawer footerDrawer;

    public PageSetup(int flags) {}
}
