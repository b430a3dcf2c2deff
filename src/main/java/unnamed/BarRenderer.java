package unnamed;

import android.content.Context;

import java.util.List;

import app.bravotia.R;
import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Flow;
import uniffi.bravotia_app_ffi.Scope;

/**
 * The labels of a diary entry's parts (its category, a bleeding's flow, a mark's scope), read
 * from the resources in composition, and the close and check icons of the pickers' bars.
 */
public final class BarRenderer {
    private static final int[] CATEGORY = {R.string.category_period, R.string.category_symptom, R.string.category_mood,
            R.string.category_observation, R.string.category_mark, R.string.category_note};
    private static final int[] FLOW = {R.string.flow_spotting, R.string.flow_light, R.string.flow_medium, R.string.flow_heavy};
    private static final int[] SCOPE = {R.string.scope_day, R.string.scope_cycle};
    /** Icons.Rounded.Close and Icons.Rounded.Check, as closed outlines in a 24 dp viewport. */
    private static final IconData CLOSE = icon("Rounded.Close", 19f, 6.41f, 17.59f, 5f, 12f, 10.59f, 6.41f, 5f, 5f, 6.41f, 10.59f,
            12f, 5f, 17.59f, 6.41f, 19f, 12f, 13.41f, 17.59f, 19f, 19f, 17.59f, 13.41f, 12f),
            CHECK = icon("Rounded.Check", 9f, 16.17f, 4.83f, 12f, 3.41f, 13.41f, 9f, 19f, 21f, 7f, 19.59f, 5.59f);

    private BarRenderer() {}

    private static IconData icon(String name, float... outline) {
        return new IconData(name, 24f, 24f, 24f, 24f, List.of(outline), 0xFF000000);
    }

    private static String text(Composer composer, int id) {
        return ((Context) composer.consume(HostLocals.CONTEXT)).getString(id);
    }

    public static String categoryLabel(Category category, Composer composer) {
        return text(composer, CATEGORY[category.ordinal()]);
    }

    public static String flowLabel(Flow flow, Composer composer) {
        return text(composer, FLOW[flow.ordinal()]);
    }

    public static String scopeLabel(Scope scope, Composer composer) {
        return text(composer, SCOPE[scope.ordinal()]);
    }

    public static IconData closeIcon() {
        return CLOSE;
    }

    public static IconData checkIcon() {
        return CHECK;
    }
}
