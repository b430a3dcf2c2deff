package unnamed;

import uniffi.bravotia_app_ffi.Date;

/** Formats a core date for display (LocalizedDateFormats.formatDate). */
public interface DateFormatter {
    String format(Date date);
}
