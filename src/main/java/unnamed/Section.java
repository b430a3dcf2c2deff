package unnamed;

/** A section: its title content, then its content (the header and subject are their lambdas' own). */
public final class Section {
    private Section() {}

    public static void render(xp title, String header, Labeled subject, xp content, Composer composer, int changed) {
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.COLUMN, (Function2) (c, f) -> {
            title.invoke(c, 0);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
