// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: here a plain list (its
// changes are not observed); listIterator gives an mf0. f, the first state record of the
// snapshot system, is not kept here (null).
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class ay1 extends ArrayList<Object> {
    public kz1 f;

    @Override
    public ListIterator<Object> listIterator() {
        return new mf0(super.listIterator());
    }
}
