package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.bravotia.R;
import uniffi.bravotia_app_ffi.Category;

/**
 * The quick-log widget's buttons (R.layout.widget_quick): one per page with a category, in page
 * order. The id arrays hold each button's views at the entry's index.
 */
public final class WidgetLayout {
    private WidgetLayout() {}

    /** Pairs of a Page and its Category. */
    public static final List<Pair<Page, Category>> entries;

    /** The button's background, tinted with the category's colour. */
    public static final int[] tintIds = {R.id.quick_period_tint, R.id.quick_symptom_tint, R.id.quick_mood_tint,
            R.id.quick_observation_tint, R.id.quick_mark_tint, R.id.quick_note_tint};
    public static final int[] iconIds = {R.id.quick_period_icon, R.id.quick_symptom_icon, R.id.quick_mood_icon,
            R.id.quick_observation_icon, R.id.quick_mark_icon, R.id.quick_note_icon};
    public static final int[] labelIds = {R.id.quick_period_label, R.id.quick_symptom_label, R.id.quick_mood_label,
            R.id.quick_observation_label, R.id.quick_mark_label, R.id.quick_note_label};
    /** The whole button, which takes the click. */
    public static final int[] clickIds = {R.id.quick_period, R.id.quick_symptom, R.id.quick_mood,
            R.id.quick_observation, R.id.quick_mark, R.id.quick_note};

    static {
        List<Pair<Page, Category>> pairs = new ArrayList<>();
        for (Page page : Page.entries) {
            if (page.category != null) {
                pairs.add(new Pair<>(page, page.category));
            }
        }
        entries = Collections.unmodifiableList(pairs);
    }
}
