// Stands in for foundation's PagerDefaults (its snap settings): instance, the one object.
package unnamed;

public final class PageSnapDefaults {
    public static final PageSnapDefaults instance = new PageSnapDefaults();

    private PageSnapDefaults() {}
}
