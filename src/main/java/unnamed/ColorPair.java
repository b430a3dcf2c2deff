package unnamed;

/** Two ARGB colours: first for the light theme, second for the dark theme. */
public final class ColorPair {
    public final int first;
    public final int second;

    public ColorPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
