package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import uniffi.bravotia_app_ffi.Basis;
import uniffi.bravotia_app_ffi.Cited;
import uniffi.bravotia_app_ffi.Concern;
import uniffi.bravotia_app_ffi.Urgency;

/**
 * A concern's texts outside composition (the report, the concern rows): its urgency, why it was
 * raised (yl's wording) and the publishers of its sources.
 */
public final class ConcernText {
    private ConcernText() {}

    public static String urgencyLabel(Urgency urgency, Formatter formatter) {
        return yl.urgency(formatter.resources, urgency);
    }

    public static String basisText(Basis basis, Formatter formatter) {
        Locale locale = formatter.resources.getConfiguration().getLocales().get(0);
        return yl.basis(formatter.resources, basis, new LocalizedDateFormats(locale));
    }

    public static String basisLabel(Basis basis, Formatter formatter) {
        return basisText(basis, formatter);
    }

    /** The publishers the concern cites, in order, each once; empty when it cites none. */
    public static String sourcesText(Concern concern) {
        List<String> publishers = new ArrayList<>();
        for (Cited source : concern.getSources()) {
            if (!publishers.contains(source.getPublisher())) publishers.add(source.getPublisher());
        }
        return String.join(", ", publishers);
    }
}
