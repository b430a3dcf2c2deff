package unnamed;

import java.text.NumberFormat;

/** The locale's number format, remembered for the composition (av0.b0). */
public final class NumberFormatter {
    public final NumberFormat numberFormat;

    public NumberFormatter(NumberFormat numberFormat) {
        this.numberFormat = numberFormat;
    }
}
