package unnamed;

/** The report's colours: the accent of the cycle charts, and the symptom and mood tallies' bars. */
public final class PdfPalette {
    public static final int ACCENT = 0xFF6750A4, SYMPTOM = 0xFFB3261E, MOOD = 0xFF7D5260;

    private PdfPalette() {}
}
