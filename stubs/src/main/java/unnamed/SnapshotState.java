// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf with the
// structural-equality policy): reads during composition are recorded for the restart scope being
// composed; a write of an unequal value invalidates those scopes. Writes may come from any thread.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public class SnapshotState implements MutableState, MutableValue, StateValue, StateRef, ux1, MutableValueState {
    private Object value;
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        ComposerImpl.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object next) {
        List<RecomposeScopeImpl> stale;
        synchronized (this) {
            if (Objects.equals(value, next)) {
                return;
            }
            value = next;
            stale = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScopeImpl scope : stale) {
            scope.invalidate();
        }
    }

    synchronized void observe(RecomposeScopeImpl scope) {
        readers.add(scope);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** Its mutation policy (ux1): structural equality. */
    @Override
    public Object e() {
        return fm1.s;
    }
}
