package unnamed;

/** The report summary's four stat columns (kind 13): left(i) is the left edge of column i, across the content width. */
public final class StatColumns {

    public StatColumns(byte kind) {
    }

    public Object left(int column) {
        return 44f + column * 507f / 4f;
    }
}
