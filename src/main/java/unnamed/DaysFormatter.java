package unnamed;

/** A number of days as the report's tallies write it (Formatter is one); days is a UInt's bits. */
public interface DaysFormatter {
    String format(int days);
}
