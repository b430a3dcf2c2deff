package unnamed;

/** A category's colour as Compose colours (see DateConverter.toInt): light theme and dark theme. */
public final class CategoryColor implements ColorRef, ng0 {
    public final long light;
    public final long dark;

    public CategoryColor(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }

    @Override
    public long tone(boolean dark) {
        return dark ? this.dark : light;
    }
}
