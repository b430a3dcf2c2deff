package unnamed;

import android.content.res.Resources;

import java.text.NumberFormat;

import app.bravotia.R;

/** The Resources the concern texts and the report are formatted with (a ph2), and numbers and days in their locale. */
public class Formatter extends ph2 implements DaysFormatter {
    public final Resources resources;

    public Formatter(Resources resources) {
        super(resources);
        this.resources = resources;
    }

    public String formatNumber(int number) {
        return NumberFormat.getIntegerInstance(resources.getConfiguration().getLocales().get(0)).format(number);
    }

    public String formatNumber(Integer number) {
        return formatNumber(number.intValue());
    }

    /** A number of days, as the report's tallies write it ("3 days"). */
    @Override
    public String format(int days) {
        return resources.getQuantityString(R.plurals.count_days, days, days);
    }
}
