package unnamed;

import android.content.res.Resources;

import java.text.NumberFormat;

/** The Resources the concern texts and the report are formatted with (a ph2), and numbers in their locale. */
public class Formatter extends ph2 {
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
}
