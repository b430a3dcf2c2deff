package unnamed;

/** The day page's pages (Page) under the name other files give them: OVERVIEW and PERIOD. Page implements it. */
public interface ChartMode {
    Page OVERVIEW = Page.OVERVIEW, PERIOD = Page.PERIOD;
}
