package unnamed;

/** A section's header: its title (ia1.c). */
public final class Headers {
    private Headers() {}

    public static void sectionHeader(String title, Modifier modifier, Composer composer, int changed) {
        ia1.c(title, modifier, composer, changed);
    }
}
