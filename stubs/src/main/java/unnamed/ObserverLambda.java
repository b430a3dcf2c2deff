// Stands in for a SnapshotStateObserver lambda (kind 19, R8-merged under one class): for each
// observed scope, given the changed states. Nothing in the build makes a StateObserver, so its
// body is the plainest one that fits: a scope that read one of the changed states is noted in the
// holder's list.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ObserverLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Set changed;
    private final MutableHolder holder;
    public final byte kind;

    public ObserverLambda(Set changed, StateObserver observer, MutableHolder holder, byte kind) {
        this.changed = changed;
        this.holder = holder;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void accept(Object scope) {
        if (scope instanceof PendingResume pending && changed.contains(scope)) {
            if (holder.value == null) {
                holder.value = new ArrayList<>();
            }
            ((List<Object>) holder.value).add(pending);
        }
    }

    @Override
    public Object invoke(Object scope) {
        accept(scope);
        return kotlin.Unit.INSTANCE;
    }
}
