package unnamed;

import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Subject;

/**
 * A reminder subject's icon: the period reminder shows the period's icon, the daily log reminder
 * the note's, a medicine the observation's (which category each borrows is a guess).
 */
public final class SubjectIcons {
    private SubjectIcons() {}

    public static IconData iconFor(Subject subject) {
        Category category = subject instanceof Subject.Period ? Category.PERIOD
                : subject instanceof Subject.Log ? Category.NOTE : Category.OBSERVATION;
        return CategoryStyles.forCategory(category).icon;
    }
}
