// Stands in for a builder of a group's items under a shortened name: a the items (composables of
// the target scope), shown one after another by a(target, composer, changed).
package unnamed;

import java.util.ArrayList;

public final class ss {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(rs target, Composer composer, int changed) {
        for (Object item : a) {
            ((kotlin.jvm.functions.Function3) item).invoke(target, composer, 0);
        }
    }
}
